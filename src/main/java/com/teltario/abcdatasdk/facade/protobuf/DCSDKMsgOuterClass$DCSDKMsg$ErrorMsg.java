package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Error record that DCSDKErrorMsgBuilder builds: message 1 and timestamp 2 (int64).
 */
public final class DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg DEFAULT_INSTANCE = new DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg();
    private int bitField0_;
    private String message_ = "";
    private long timestamp_;

    private DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg() {
    }

    static void setMessage(DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg msg, String value) {
        msg.message_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1;
    }

    final void setTimestamp(long value) {
        bitField0_ |= 0x2;
        timestamp_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeString(1, message_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, timestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeStringSize(1, message_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, timestamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DCSDKErrorMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg other = (DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg) arg0;
                if ((other.bitField0_ & 0x1) == 0x1) {
                    setMessage(this, other.message_);
                }
                if ((other.bitField0_ & 0x2) == 0x2) {
                    setTimestamp(other.timestamp_);
                }
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
