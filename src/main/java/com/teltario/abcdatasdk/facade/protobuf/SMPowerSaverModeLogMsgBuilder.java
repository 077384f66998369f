/*
 * Builds a power saver mode log message in the same way as the other builders here: one message
 * object seeded from the default instance, copyOnWrite() before each write, and the builder
 * returned for chaining. Numeric fields are written through instance methods on the message. The
 * location list and the enum fields go through static helpers on the message class.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public final class SMPowerSaverModeLogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    private SMPowerSaverModeLogMsgBuilder() {
        super(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.DEFAULT_INSTANCE);
    }

    // lets the message class create builders
    SMPowerSaverModeLogMsgBuilder(byte unused) {
        this();
    }

    // the stored tail key is always 1
    public SMPowerSaverModeLogMsgBuilder clearTailKey(int value) {
        copyOnWrite();
        ((SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) instance).setTailKey(1);
        return this;
    }

    public SMPowerSaverModeLogMsgBuilder setSwitchTimestamp(long value) {
        // Stores the long as given. No sign or range check happens in the builder.
        copyOnWrite();
        ((SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) instance).setSwitchTimestamp(value);
        return this;
    }

    public SMPowerSaverModeLogMsgBuilder setSerialNumber(long value) {
        copyOnWrite();
        ((SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) instance).setSerialNumber(value);
        return this;
    }

    /**
     * Takes a LocationMsgBuilder rather than a built message and passes it unchanged to the static
     * add helper.
     */
    public SMPowerSaverModeLogMsgBuilder addLocation(LocationMsgBuilder value) {
        copyOnWrite();
        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.addLocation((SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) instance, value);
        return this;
    }

    /**
     * The enum setters go through the message's static helper methods because its fields are
     * private to that class. Each setter returns this so calls can chain.
     */
    public SMPowerSaverModeLogMsgBuilder setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum value) {
        copyOnWrite();
        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.setIsBoot((SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) instance, value);
        return this;
    }

    public SMPowerSaverModeLogMsgBuilder setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum value) {
        copyOnWrite();
        // The mode is written through the message's setSwitchMode helper, so that helper decides
        // which message field receives it.
        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.setSwitchMode((SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) instance, value);
        return this;
    }
}
