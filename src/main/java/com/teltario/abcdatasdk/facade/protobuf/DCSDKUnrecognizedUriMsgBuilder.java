/*
 * Builds a DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg from a URI string and a timestamp.
 * DCSDKAppMonitorMsgBuilder.setUnrecognizedUriMsg takes this builder.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class DCSDKUnrecognizedUriMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private DCSDKUnrecognizedUriMsgBuilder() {
        super(DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg.DEFAULT_INSTANCE);
    }
    DCSDKUnrecognizedUriMsgBuilder(byte unused) {
        this();
    }
    /**
     * The URI string goes to the static setUri as given; nothing here parses or validates it.
     */
    public final DCSDKUnrecognizedUriMsgBuilder setUri(String value) {
        copyOnWrite();
        DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg.setUri((DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg) this.instance, value);
        return this;
    }
    public final DCSDKUnrecognizedUriMsgBuilder setTimestamp(long value) {
        copyOnWrite();
        ((DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg) this.instance).setTimestamp(value);
        return this;
    }
}
