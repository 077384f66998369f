/*
 * Starts an AccountMsg$AccountLogMsg builder from its default instance and adds no setters beyond
 * the inherited builder methods.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountLogMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private AccountLogMsgBuilder() {
        super(AccountMsg$AccountLogMsg.DEFAULT_INSTANCE);
    }
    AccountLogMsgBuilder(byte unused) {
        this();
    }
}
