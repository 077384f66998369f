/*
 * A protobuf-lite message without declared fields, serialized purely from its unknown fields.
 * dynamicMethod handles only two requests: the initialization check and the default-instance
 * request, both answered with DEFAULT_INSTANCE. Any other request, including new instance,
 * builder, merge or parser, throws UnsupportedOperationException.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * A message with no fields, passed to ABCLogMsgBuilder.setImeLog.
 */
public final class IMELogMsgOuterClass$IMELogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final IMELogMsgOuterClass$IMELogMsg DEFAULT_INSTANCE = new IMELogMsgOuterClass$IMELogMsg();

    private IMELogMsgOuterClass$IMELogMsg() {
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
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                // A non-null reply is what reports the message as initialized.
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
