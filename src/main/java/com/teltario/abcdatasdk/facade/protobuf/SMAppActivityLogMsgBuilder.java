package com.teltario.abcdatasdk.facade.protobuf;

public final class SMAppActivityLogMsgBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private SMAppActivityLogMsgBuilder() {
        // Starts from the message's defaultInstance, and every setter calls copyOnWrite() before writing to
        // it.
        super(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.defaultInstance);
    }

    SMAppActivityLogMsgBuilder(byte unused) {
        this();
    }

    /**
     * Enum and string values go through static access helpers on the message.
     */
    public final SMAppActivityLogMsgBuilder setFirstLaunch(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum value) {
        copyOnWrite();
        SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.setFirstLaunch((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance, value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setDisplayTime(long value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setDisplayTime(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setLatestFocusedTimestamp(long value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setLatestFocusedTimestamp(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setSerialNumber(long value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setSerialNumber(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setPackageName(String value) {
        copyOnWrite();
        SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.setPackageName((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance, value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setTailKey(int value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setTailKey(value);
        return this;
    }
}
