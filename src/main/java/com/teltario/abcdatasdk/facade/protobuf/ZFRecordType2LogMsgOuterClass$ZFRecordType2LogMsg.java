/*
 * Holds a single optional uint32 under field number 999 and serializes it the protobuf-lite way.
 * setTailKey sets bit 0x1 of bitField0_ along with the value. The bit, not the value, decides
 * whether writeTo and getSerializedSize include the field, and unknown fields always follow it.
 * The size sum is cached in memoizedSerializedSize, and dynamicMethod supplies new instances, the
 * default instance, a builder and merging.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message that ZFRecordType2LogMsgBuilder builds: only the tail key, uint32 field 999.
 */
public final class ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared default instance with no tail key set, so it writes only its unknown fields.
     */
    static final ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg DEFAULT_INSTANCE = new ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg();
    private int bitField0_;
    private int tailKey_;

    private ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg() {
    }

    final void setTailKey(int value) {
        bitField0_ |= 0x1;
        tailKey_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(999, tailKey_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size other than -1 is returned without recounting.
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(999, tailKey_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ZFRecordType2LogMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg other = (ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg) arg0;
                // Presence comes from other's bit, so a tail key that other set to 0 still
                // replaces ours, and one other never set leaves ours alone.
                if ((other.bitField0_ & 0x1) == 0x1) {
                    setTailKey(other.tailKey_);
                }
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
