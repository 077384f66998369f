/*
 * A protobuf-lite message with one optional uint32, field 999, set only through setTailKey. Bit
 * 0x1 of bitField0_ records presence. writeTo and getSerializedSize both emit the field only when
 * that bit is set, then append any unknown fields. getSerializedSize caches its sum in
 * memoizedSerializedSize. dynamicMethod answers the lite runtime's requests for instances,
 * builders and merges.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message that ZFRecordType1LogMsgBuilder builds: only the tail key, uint32 field 999.
 */
public final class ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg DEFAULT_INSTANCE = new ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg();
    /**
     * Bit 0x1 marks tailKey_ as set, so setTailKey(0) still writes field 999 with value 0, while
     * an unset key writes nothing.
     */
    private int bitField0_;
    private int tailKey_;

    private ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg() {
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
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Field 999 has tag 7992, a 2-byte varint, so a tail key of 7 takes 3 bytes in all; a
            // negative int counts as unsigned and takes 5 value bytes.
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
                return new ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg();
            // A non-null result for IS_INITIALIZED reports the message as initialized, and there
            // is no required field to check.
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ZFRecordType1LogMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg other = (ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg) arg0;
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
