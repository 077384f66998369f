/*
 * A protobuf-lite message with one optional int32 log level as field 1, plus any unknown fields.
 * setLogLevel marks the field present in bitField0_. writeTo and getSerializedSize emit the field
 * only when that bit is set, so a level of 0 that was set explicitly is still written, while an
 * unset one is not. getSerializedSize caches its result in memoizedSerializedSize after the first
 * call and returns that cached value on every later call.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message that DVPLogMsgBuilder builds: log level, int32 field 1.
 */
public final class DVPLogMsgOuterClass$DVPLogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final DVPLogMsgOuterClass$DVPLogMsg DEFAULT_INSTANCE = new DVPLogMsgOuterClass$DVPLogMsg();
    private int bitField0_;
    private int logLevel_;

    private DVPLogMsgOuterClass$DVPLogMsg() {
    }

    final void setLogLevel(int value) {
        bitField0_ |= 0x1;
        logLevel_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, logLevel_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // For level 3 this is 1 tag byte plus 1 value byte, 2 in all. A negative level takes
            // 11 bytes, because int32 is sign-extended to a 64-bit varint.
            size += CodedOutputStream.computeInt32Size(1, logLevel_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new DVPLogMsgOuterClass$DVPLogMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                // A non-null reply tells the library that the message is initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DVPLogMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                DVPLogMsgOuterClass$DVPLogMsg other = (DVPLogMsgOuterClass$DVPLogMsg) arg0;
                if ((other.bitField0_ & 0x1) == 0x1) {
                    setLogLevel(other.logLevel_);
                }
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
