package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Every setter calls dO() before changing ec, and new setters should keep that order.
 */
public final class SMAutoStartMangerLogMsgBuilder
        extends com.google.protobuf.j
        implements LogMessageOrBuilder
{
    private SMAutoStartMangerLogMsgBuilder() {
        super(SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.defaultInstance);
    }
    /**
     * The byte argument is ignored; it only gives package code access to the private constructor.
     */
    SMAutoStartMangerLogMsgBuilder(byte unused) {
        this();
    }
    /**
     * Despite its name, this sets the boost timestamp.
     */
    public final SMAutoStartMangerLogMsgBuilder setSwitchTimestamp(long value) {
        dO();
        ((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.ec).setBoostTimestamp(value);
        return this;
    }
    public final SMAutoStartMangerLogMsgBuilder setSerialNumber(long value) {
        dO();
        ((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.ec).setSerialNumber(value);
        return this;
    }
    public final SMAutoStartMangerLogMsgBuilder addLocation(
            LocationMsgBuilder location) {
        dO();
        SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.access$400((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.ec, location);
        return this;
    }
    public final SMAutoStartMangerLogMsgBuilder setTailKey(int value) {
        dO();
        // always stores 1, whatever value is passed
        ((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.ec).setTailKey(1);
        return this;
    }


}
