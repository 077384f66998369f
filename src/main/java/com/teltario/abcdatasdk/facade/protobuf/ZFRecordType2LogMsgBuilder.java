/*
 * Builds a ZFRecordType2LogMsg starting from the message's default instance. Its single mutator,
 * clearTailKey, copies the message on write before changing it and returns the builder so calls
 * can chain.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public final class ZFRecordType2LogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    private ZFRecordType2LogMsgBuilder() {
        super(ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg.DEFAULT_INSTANCE);
    }

    // lets the message class create builders
    ZFRecordType2LogMsgBuilder(byte unused) {
        this();
    }

    // the stored tail key is always 1
    public ZFRecordType2LogMsgBuilder clearTailKey(int value) {
        copyOnWrite();
        ((ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg) instance).setTailKey(1);
        return this;
    }
}
