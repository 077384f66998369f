/*
 * Carries no fields of its own: its bytes and size are just those of its unknown fields, and
 * MERGE_FROM only combines those.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message that AccountLogMsgBuilder builds; it has no fields.
 */
public final class AccountMsg$AccountLogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final AccountMsg$AccountLogMsg DEFAULT_INSTANCE = new AccountMsg$AccountLogMsg();

    private AccountMsg$AccountLogMsg() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Nothing is cached; the size is read from the unknown fields on each call, 0 when there
        // are none.
        return unknownFields.getSerializedSize();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new AccountMsg$AccountLogMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AccountLogMsgBuilder((byte) 0);
            // arg0 must be another AccountLogMsg; its unknown fields are the only content to
            // merge.
            case MERGE_FROM:
                mergeUnknownFields(((AccountMsg$AccountLogMsg) arg0).unknownFields);
                return this;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
