package com.teltario.abcdatasdk.facade.protobuf;

public final class ZFRecordType3LogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    /**
     * Every builder starts from the shared default instance. The byte constructor below is the
     * package's only way in.
     */
    private ZFRecordType3LogMsgBuilder() {
        super(ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg.DEFAULT_INSTANCE);
    }

    // lets the message class create builders
    ZFRecordType3LogMsgBuilder(byte b) {
        this();
    }

    // the stored tail key is always 1
    public ZFRecordType3LogMsgBuilder setTailKey(int value) {
        // The argument is never read.
        copyOnWrite();
        ((ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg) instance).setTailKey(1);
        return this;
    }
}
