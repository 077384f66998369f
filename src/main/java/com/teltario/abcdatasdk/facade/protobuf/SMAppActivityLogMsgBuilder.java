package com.teltario.abcdatasdk.facade.protobuf;

public final class SMAppActivityLogMsgBuilder extends com.google.protobuf.j implements LogMessageOrBuilder {
    private SMAppActivityLogMsgBuilder() {
        // Starts from the message's defaultInstance, and every setter calls dO() before writing to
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
        dO();
        SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.access$400((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.ec, value);
        return this;
    }

    /**
     * The numbered setters do not follow field names: 1 sets displayTime, 2 sets
     * latestFocusedTimestamp and 3 sets serialNumber. Callers must pick by this mapping.
     */
    public final SMAppActivityLogMsgBuilder setLongValue1(long value) {
        dO();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.ec).setDisplayTime(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setLongValue2(long value) {
        dO();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.ec).setLatestFocusedTimestamp(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setLongValue3(long value) {
        dO();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.ec).setSerialNumber(value);
        return this;
    }

    public final SMAppActivityLogMsgBuilder setStringValue(String value) {
        dO();
        SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.access$500((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.ec, value);
        return this;
    }

    // Always stores 1 as the tail key, whatever the argument.
    public final SMAppActivityLogMsgBuilder setTailKey(int value) {
        dO();
        ((SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) this.ec).setTailKey(1);
        return this;
    }
}
