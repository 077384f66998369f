/*
 * Builds a DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg from an error part, an unrecognized-URI part,
 * latency, count, start and end timestamps, package name and process name. DCSDKErrorMsgBuilder
 * and DCSDKUnrecognizedUriMsgBuilder supply the nested parts. This builder is in turn the argument
 * type of DCSDKMsgBuilder.setAppMonitorMsg, which forms a three-level chain ending in
 * DCSDKMsgBuilder. Each setter runs copyOnWrite before touching this.instance and returns the
 * builder, so fields can be set in any order.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class DCSDKAppMonitorMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    /**
     * Starts from the shared DEFAULT_INSTANCE, but the library builder works on its own writable
     * instance, so writes here do not reach the default.
     */
    private DCSDKAppMonitorMsgBuilder() {
        super(DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg.DEFAULT_INSTANCE);
    }
    DCSDKAppMonitorMsgBuilder(byte unused) {
        this();
    }
    public final DCSDKAppMonitorMsgBuilder setErrorMsg(DCSDKErrorMsgBuilder builder) {
        // The builder object itself is handed to the message's setErrorMsg, not a built message.
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg.setErrorMsg((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance, builder);
        return this;
    }
    public final DCSDKAppMonitorMsgBuilder setUnrecognizedUriMsg(DCSDKUnrecognizedUriMsgBuilder builder) {
        // The unrecognized-URI part is also passed as a builder, through setUnrecognizedUriMsg.
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg.setUnrecognizedUriMsg((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance, builder);
        return this;
    }
    /**
     * Latency and count accept any long, negative or zero included, and the builder forwards them
     * with no range check.
     */
    public final DCSDKAppMonitorMsgBuilder setLatency(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance).setLatency(value);
        return this;
    }
    public final DCSDKAppMonitorMsgBuilder setCount(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance).setCount(value);
        return this;
    }
    /**
     * The builder sets start and end independently and never compares them. For example,
     * setTimestampStart(2000) followed by setTimestampEnd(1000) passes both values on unchanged.
     */
    public final DCSDKAppMonitorMsgBuilder setTimestampStart(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance).setTimestampStart(value);
        return this;
    }
    public final DCSDKAppMonitorMsgBuilder setTimestampEnd(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance).setTimestampEnd(value);
        return this;
    }
    public final DCSDKAppMonitorMsgBuilder setPackageName(String value) {
        copyOnWrite();
        // String fields go through the message's static setPackageName and setProcessName rather
        // than setters called on the message.
        DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg.setPackageName((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance, value);
        return this;
    }
    public final DCSDKAppMonitorMsgBuilder setProcessName(String value) {
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg.setProcessName((DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) this.instance, value);
        return this;
    }
}
