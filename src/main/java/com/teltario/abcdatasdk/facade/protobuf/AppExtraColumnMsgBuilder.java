/*
 * Starts an AppExtraColumnMsgOuterClass$AppExtraColumnMsg builder from its default instance; it
 * has only inherited builder methods.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class AppExtraColumnMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private AppExtraColumnMsgBuilder() {
        super(AppExtraColumnMsgOuterClass$AppExtraColumnMsg.DEFAULT_INSTANCE);
    }
    AppExtraColumnMsgBuilder(byte unused) {
        this();
    }
}
