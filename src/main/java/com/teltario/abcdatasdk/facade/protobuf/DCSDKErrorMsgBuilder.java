/*
 * Builds a DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg from a message string and a timestamp. The filled
 * builder is what DCSDKAppMonitorMsgBuilder.setErrorMsg accepts.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class DCSDKErrorMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private DCSDKErrorMsgBuilder() {
        super(DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg.DEFAULT_INSTANCE);
    }
    DCSDKErrorMsgBuilder(byte unused) {
        this();
    }
    public final DCSDKErrorMsgBuilder setMessage(String value) {
        copyOnWrite();
        // No null check here; the message's setMessage receives the string exactly as given.
        DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg.setMessage((DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg) this.instance, value);
        return this;
    }
    /**
     * The long timestamp goes through an instance setter on the message, unlike the static call
     * used for the string.
     */
    public final DCSDKErrorMsgBuilder setTimestamp(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg) this.instance).setTimestamp(value);
        return this;
    }
}
