/*
 * Builds a ZFRecordType1LogMsg starting from the message's default instance. The one mutator,
 * clearTailKey, gives the builder its own copy of the message before writing and returns the
 * builder for chaining.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public final class ZFRecordType1LogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    private ZFRecordType1LogMsgBuilder() {
        super(ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg.DEFAULT_INSTANCE);
    }

    // lets the message class create builders
    ZFRecordType1LogMsgBuilder(byte unused) {
        this();
    }

    // the stored tail key is always 1
    public ZFRecordType1LogMsgBuilder clearTailKey(int value) {
        copyOnWrite();
        ((ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg) instance).setTailKey(1);
        return this;
    }
}
