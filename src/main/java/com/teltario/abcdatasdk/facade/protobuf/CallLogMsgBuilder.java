/*
 * Builds a CallLogMsgOuterClass$CallLogMsg with one exposed field.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class CallLogMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private CallLogMsgBuilder() {
        super(CallLogMsgOuterClass$CallLogMsg.DEFAULT_INSTANCE);
    }
    CallLogMsgBuilder(byte unused) {
        this();
    }
    /**
     * setType copies the instance on write, then stores the int as given, with no range check
     * here.
     */
    public final CallLogMsgBuilder setType(int value) {
        copyOnWrite();
        ((CallLogMsgOuterClass$CallLogMsg) this.instance).setType(value);
        return this;
    }
}
