/*
 * Builds the top-level DCSDKMsgOuterClass$DCSDKMsg from a device id, app version, status, start,
 * cpu and memory figures, network, timestamp, battery level and a nested app monitor part. It ends
 * the builder chain by taking a DCSDKAppMonitorMsgBuilder, which itself carries the error and
 * unrecognized-URI builders. Every setter runs copyOnWrite first and returns the builder.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class DCSDKMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private DCSDKMsgBuilder() {
        super(DCSDKMsgOuterClass$DCSDKMsg.DEFAULT_INSTANCE);
    }
    DCSDKMsgBuilder(byte unused) {
        this();
    }
    public final DCSDKMsgBuilder setDeviceId(String value) {
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg.setDeviceId((DCSDKMsgOuterClass$DCSDKMsg) this.instance, value);
        return this;
    }
    /**
     * Takes the monitor builder, not a built message, and hands it to the message's static
     * setAppMonitorMsg.
     */
    public final DCSDKMsgBuilder setAppMonitorMsg(DCSDKAppMonitorMsgBuilder builder) {
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg.setAppMonitorMsg((DCSDKMsgOuterClass$DCSDKMsg) this.instance, builder);
        return this;
    }
    public final DCSDKMsgBuilder setStatus(int value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg) this.instance).setStatus(value);
        return this;
    }
    /**
     * Start time uses the message's static setter, while cpu time, memory, network, timestamp and
     * battery level call instance setters.
     */
    public final DCSDKMsgBuilder setStartTime(long value) {
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg.setStartTime((DCSDKMsgOuterClass$DCSDKMsg) this.instance, value);
        return this;
    }
    public final DCSDKMsgBuilder setCpuTime(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg) this.instance).setCpuTime(value);
        return this;
    }
    public final DCSDKMsgBuilder setMemory(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg) this.instance).setMemory(value);
        return this;
    }
    public final DCSDKMsgBuilder setNetwork(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg) this.instance).setNetwork(value);
        return this;
    }
    public final DCSDKMsgBuilder setTimestamp(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg) this.instance).setTimestamp(value);
        return this;
    }
    /**
     * Battery level is a long, and any value, including negative ones, is forwarded without a
     * range check here.
     */
    public final DCSDKMsgBuilder setBatteryLevel(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg) this.instance).setBatteryLevel(value);
        return this;
    }
    public final DCSDKMsgBuilder setAppVersion(String value) {
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg.setAppVersion((DCSDKMsgOuterClass$DCSDKMsg) this.instance, value);
        return this;
    }
}
