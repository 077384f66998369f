/*
 * A protobuf-lite message with no declared fields, so all it carries are unknown fields, which
 * writeTo and getSerializedSize pass straight through. dynamicMethod answers the library's
 * requests for new instances, builders and merges.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message that DVPStatsMsgBuilder builds; it has no fields.
 */
public final class DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg DEFAULT_INSTANCE = new DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg();

    private DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return unknownFields.getSerializedSize();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                // Any non-null answer marks the message as initialized, and with no required
                // fields this check always passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DVPStatsMsgBuilder((byte) 0);
            case MERGE_FROM:
                // Unknown fields are the only thing two instances can differ in, so merging just
                // appends those of arg0 to ours.
                mergeUnknownFields(((DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg) arg0).unknownFields);
                return this;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
