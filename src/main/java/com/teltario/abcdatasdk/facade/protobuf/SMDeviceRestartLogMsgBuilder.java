/*
 * Builds a device restart log message. The builder starts from the message class's defaultInstance
 * field and has one mutator, setTailKey. That method copies on write, stores the value through the
 * message's instance method and returns the builder.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public final class SMDeviceRestartLogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    private SMDeviceRestartLogMsgBuilder() {
        super(SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg.defaultInstance);
    }

    // lets the message class create builders
    SMDeviceRestartLogMsgBuilder(byte unused) {
        this();
    }

    public SMDeviceRestartLogMsgBuilder setTailKey(int value) {
        copyOnWrite();
        ((SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg) instance).setTailKey(value);
        return this;
    }
}
