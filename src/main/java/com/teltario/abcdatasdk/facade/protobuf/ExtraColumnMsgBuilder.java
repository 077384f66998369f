/*
 * Fills in an ExtraColumnMsg, starting from that message's shared default instance. Each setter
 * forwards to the message's own setter, which throws on null.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Every setter calls copyOnWrite() before changing instance and returns this builder for chaining.
 */
public final class ExtraColumnMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private ExtraColumnMsgBuilder() {
        super(ExtraColumnMsgOuterClass$ExtraColumnMsg.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument only selects this package-visible constructor, which ExtraColumnMsg's
     * NEW_BUILDER case calls.
     */
    ExtraColumnMsgBuilder(byte unused) {
        this();
    }

    public final ExtraColumnMsgBuilder setFileName(String value) {
        copyOnWrite();
        ((ExtraColumnMsgOuterClass$ExtraColumnMsg) this.instance).setFileName(value);
        return this;
    }

    public final ExtraColumnMsgBuilder setFileUri(String value) {
        copyOnWrite();
        ((ExtraColumnMsgOuterClass$ExtraColumnMsg) this.instance).setFileUri(value);
        return this;
    }
}
