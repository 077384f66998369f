/*
 * Fluent builder over the SMAutoStartMangerLogMsg message held in instance, seeded from that
 * message class's defaultInstance. Each setter writes one field and returns the builder, so calls
 * can be chained. The long and int values go straight to methods on instance, while the location
 * builder is handed, together with the instance, to a static method on the message class.
 */
package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Every setter calls copyOnWrite() before changing instance, and new setters should keep that order.
 */
public final class SMAutoStartMangerLogMsgBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements LogMessageOrBuilder
{
    private SMAutoStartMangerLogMsgBuilder() {
        super(SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.defaultInstance);
    }
    /**
     * Package-visible way to create the builder; the byte argument is ignored and only tells this
     * constructor apart from the private one.
     */
    SMAutoStartMangerLogMsgBuilder(byte unused) {
        this();
    }
    public final SMAutoStartMangerLogMsgBuilder setBoostTimestamp(long value) {
        copyOnWrite();
        ((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.instance).setBoostTimestamp(value);
        return this;
    }
    public final SMAutoStartMangerLogMsgBuilder setSerialNumber(long value) {
        copyOnWrite();
        ((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.instance).setSerialNumber(value);
        return this;
    }
    public final SMAutoStartMangerLogMsgBuilder setLocation(
            LocationMsgBuilder location) {
        copyOnWrite();
        SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.setLocation((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.instance, location);
        return this;
    }
    public final SMAutoStartMangerLogMsgBuilder setTailKey(int value) {
        copyOnWrite();
        ((SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg)this.instance).setTailKey(value);
        return this;
    }


}
