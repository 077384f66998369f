/*
 * Builds an AccountMsg$AccountListMsg from a timestamp, an account id and an account token. Each
 * setter calls copyOnWrite first, so a message already returned by build() keeps its values. It
 * then writes through this.instance and returns the builder so calls can be chained.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountListMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private AccountListMsgBuilder() {
        super(AccountMsg$AccountListMsg.DEFAULT_INSTANCE);
    }
    /**
     * The byte is ignored. This package-visible form is how other classes here reach the private
     * constructor.
     */
    AccountListMsgBuilder(byte unused) {
        this();
    }
    public final AccountListMsgBuilder setTimestamp(long value) {
        copyOnWrite();
        ((AccountMsg$AccountListMsg) this.instance).setTimestamp(value);
        return this;
    }
    public final AccountListMsgBuilder setAccountId(String value) {
        copyOnWrite();
        AccountMsg$AccountListMsg.setAccountId((AccountMsg$AccountListMsg) this.instance, value);
        return this;
    }
    public final AccountListMsgBuilder setAccountToken(String value) {
        copyOnWrite();
        AccountMsg$AccountListMsg.setAccountToken((AccountMsg$AccountListMsg) this.instance, value);
        return this;
    }
}
