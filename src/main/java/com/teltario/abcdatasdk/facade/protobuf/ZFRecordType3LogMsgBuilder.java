/*
 * Builds a ZFRecordType3LogMsg from its default instance. setTailKey copies the message on write
 * and then calls the message's package-private setTailKey, which also marks the field present so
 * it is serialized.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public final class ZFRecordType3LogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    private ZFRecordType3LogMsgBuilder() {
        super(ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg.DEFAULT_INSTANCE);
    }

    // lets the message class create builders
    ZFRecordType3LogMsgBuilder(byte unused) {
        this();
    }

    public ZFRecordType3LogMsgBuilder setTailKey(int value) {
        copyOnWrite();
        ((ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg) instance).setTailKey(value);
        return this;
    }
}
