package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Sets only the tail key; it starts from the message's DEFAULT_INSTANCE.
 */
public final class MonetizationLogMsgBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private MonetizationLogMsgBuilder() {
        super(MonetizationLogMsgOuterClass$MonetizationLogMsg.DEFAULT_INSTANCE);
    }

    /**
     * NEW_BUILDER passes (byte) 0; the value is ignored.
     */
    MonetizationLogMsgBuilder(byte unused) {
        this();
    }

    public final MonetizationLogMsgBuilder setTailKey(int value) {
        copyOnWrite();
        ((MonetizationLogMsgOuterClass$MonetizationLogMsg) this.instance).setTailKey(value);
        return this;
    }
}
