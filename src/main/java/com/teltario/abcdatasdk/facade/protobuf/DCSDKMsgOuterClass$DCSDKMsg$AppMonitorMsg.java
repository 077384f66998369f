package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * App-monitor part of DCSDKMsg, built by DCSDKAppMonitorMsgBuilder: errorMsg 1, unrecognizedUriMsg 2,
 * latency 3, count 4, timestampStart 5, timestampEnd 6 (int64), packageName 7 and processName 8.
 */
public final class DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg DEFAULT_INSTANCE = new DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg();
    private int bitField0_;
    private DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg errorMsg_;
    private DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg unrecognizedUriMsg_;
    private long latency_;
    private long count_;
    private long timestampStart_;
    private long timestampEnd_;
    private String packageName_ = "";
    private String processName_ = "";

    private DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg() {
    }

    static void setErrorMsg(DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg msg, DCSDKErrorMsgBuilder builder) {
        msg.errorMsg_ = (DCSDKMsgOuterClass$DCSDKMsg$ErrorMsg) builder.build();
        msg.bitField0_ |= 0x1;
    }

    static void setUnrecognizedUriMsg(DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg msg, DCSDKUnrecognizedUriMsgBuilder builder) {
        msg.unrecognizedUriMsg_ = (DCSDKMsgOuterClass$DCSDKMsg$UnrecognizedUriMsg) builder.build();
        msg.bitField0_ |= 0x2;
    }

    final void setLatency(long value) {
        bitField0_ |= 0x4;
        latency_ = value;
    }

    final void setCount(long value) {
        bitField0_ |= 0x8;
        count_ = value;
    }

    final void setTimestampStart(long value) {
        bitField0_ |= 0x10;
        timestampStart_ = value;
    }

    final void setTimestampEnd(long value) {
        bitField0_ |= 0x20;
        timestampEnd_ = value;
    }

    static void setPackageName(DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg msg, String value) {
        msg.packageName_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x40;
    }

    static void setProcessName(DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg msg, String value) {
        msg.processName_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x80;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, errorMsg_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, unrecognizedUriMsg_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt64(3, latency_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt64(4, count_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt64(5, timestampStart_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt64(6, timestampEnd_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeString(7, packageName_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeString(8, processName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, errorMsg_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, unrecognizedUriMsg_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt64Size(3, latency_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt64Size(4, count_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt64Size(5, timestampStart_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt64Size(6, timestampEnd_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeStringSize(7, packageName_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeStringSize(8, processName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DCSDKAppMonitorMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg other = (DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) arg0;
                if ((other.bitField0_ & 0x1) == 0x1) {
                    bitField0_ |= 0x1;
                    errorMsg_ = other.errorMsg_;
                }
                if ((other.bitField0_ & 0x2) == 0x2) {
                    bitField0_ |= 0x2;
                    unrecognizedUriMsg_ = other.unrecognizedUriMsg_;
                }
                if ((other.bitField0_ & 0x4) == 0x4) {
                    setLatency(other.latency_);
                }
                if ((other.bitField0_ & 0x8) == 0x8) {
                    setCount(other.count_);
                }
                if ((other.bitField0_ & 0x10) == 0x10) {
                    setTimestampStart(other.timestampStart_);
                }
                if ((other.bitField0_ & 0x20) == 0x20) {
                    setTimestampEnd(other.timestampEnd_);
                }
                if ((other.bitField0_ & 0x40) == 0x40) {
                    setPackageName(this, other.packageName_);
                }
                if ((other.bitField0_ & 0x80) == 0x80) {
                    setProcessName(this, other.processName_);
                }
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
