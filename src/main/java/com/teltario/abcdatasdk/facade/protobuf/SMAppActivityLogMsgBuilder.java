package com.teltario.abcdatasdk.facade.protobuf;

public final class SMAppActivityLogMsgBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private SMAppActivityLogMsgBuilder() {
        // Starts from the message's defaultInstance, and every setter calls copyOnWrite() before writing to
        // it.
        super(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.defaultInstance);
    }

    SMAppActivityLogMsgBuilder(byte b) {
        this();
    }

    /**
     * Enum and string values go through static access helpers on the message.
     */
    public final SMAppActivityLogMsgBuilder setIsValue(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum value) {
        copyOnWrite();
        SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.access$400((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance, value);
        return this;
    }

    /**
     * The numbered setters do not follow field names: 1 sets displayTime, 2 sets
     * latestFocusedTimestamp and 3 sets serialNumber. Callers must pick by this mapping.
     */
    public final SMAppActivityLogMsgBuilder setLongValue1(long value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setDisplayTime(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setLongValue2(long value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setLatestFocusedTimestamp(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setLongValue3(long value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setSerialNumber(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setStringValue(String value) {
        copyOnWrite();
        SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.access$500((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance, value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setTailKey(int value) {
        copyOnWrite();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.instance).setTailKey(value);
        return this;
    }
}
