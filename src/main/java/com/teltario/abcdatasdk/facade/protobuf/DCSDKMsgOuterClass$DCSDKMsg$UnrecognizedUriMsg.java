package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Unrecognized-URI record that DCSDKUnrecognizedUriMsgBuilder builds: uri 1 and timestamp 2 (int64).
 */
public final class DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg DEFAULT_INSTANCE = new DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg();
    private int bitField0_;
    private String uri_ = "";
    private long timestamp_;

    private DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg() {
    }

    static void setUri(DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg msg, String value) {
        msg.uri_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1;
    }

    final void setTimestamp(long value) {
        bitField0_ |= 0x2;
        timestamp_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeString(1, uri_);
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
            size += CodedOutputStream.computeStringSize(1, uri_);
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
                return new DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DCSDKUnrecognizedUriMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg other = (DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg) arg0;
                if ((other.bitField0_ & 0x1) == 0x1) {
                    setUri(this, other.uri_);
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
