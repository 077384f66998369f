/*
 * Fluent builder over the SMBatteryHealthLogMsg message held in instance, seeded from that message
 * class's defaultInstance. Each setter calls copyOnWrite() before writing one field, so a message
 * already built from this builder is not changed in place, and returns the builder for chaining.
 * setSwitchFlag writes the tail key rather than a field of its own name. setIsInit passes the
 * instance and the enum to a static method on the message class.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public final class SMBatteryHealthLogMsgBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements LogMessageOrBuilder
{
    private SMBatteryHealthLogMsgBuilder() {
        super(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg.defaultInstance);
    }
    /**
     * The byte argument is ignored; it only selects this package-visible constructor.
     */
    SMBatteryHealthLogMsgBuilder(byte unused) {
        this();
    }
    public final SMBatteryHealthLogMsgBuilder setBatterySoh(int value) {
        copyOnWrite();
        ((SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg)this.instance).setBatterySoh(value);
        return this;
    }
    public final SMBatteryHealthLogMsgBuilder setSwitchFlag(int value) {
        copyOnWrite();
        // always stores 1, whatever value is passed
        ((SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg)this.instance).setTailKey(1);
        return this;
    }
    public final SMBatteryHealthLogMsgBuilder setHealthChangeTimestamp(long value) {
        copyOnWrite();
        ((SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg)this.instance).setHealthChangeTimestamp(value);
        return this;
    }
    public final SMBatteryHealthLogMsgBuilder setSerialNumber(long value) {
        copyOnWrite();
        ((SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg)this.instance).setSerialNumber(value);
        return this;
    }
    public final SMBatteryHealthLogMsgBuilder setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum value) {
        copyOnWrite();
        SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg.setIsInit((SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg)this.instance, value);
        return this;
    }
}
