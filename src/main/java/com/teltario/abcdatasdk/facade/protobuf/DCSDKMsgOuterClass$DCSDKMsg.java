package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Message that DCSDKMsgBuilder builds: deviceId 1, appMonitorMsg 2, status 3 (int32), startTime 4,
 * cpuTime 5, memory 6, network 7, timestamp 8, batteryLevel 9 (int64) and appVersion 10.
 */
public final class DCSDKMsgOuterClass$DCSDKMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final DCSDKMsgOuterClass$DCSDKMsg DEFAULT_INSTANCE = new DCSDKMsgOuterClass$DCSDKMsg();
    private int bitField0_;
    private String deviceId_ = "";
    private DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg appMonitorMsg_;
    private int status_;
    private long startTime_;
    private long cpuTime_;
    private long memory_;
    private long network_;
    private long timestamp_;
    private long batteryLevel_;
    private String appVersion_ = "";

    private DCSDKMsgOuterClass$DCSDKMsg() {
    }

    static void setDeviceId(DCSDKMsgOuterClass$DCSDKMsg msg, String value) {
        msg.deviceId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1;
    }

    static void setAppMonitorMsg(DCSDKMsgOuterClass$DCSDKMsg msg, DCSDKAppMonitorMsgBuilder builder) {
        msg.appMonitorMsg_ = (DCSDKMsgOuterClass$DCSDKMsg$AppMonitorMsg) builder.build();
        msg.bitField0_ |= 0x2;
    }

    final void setStatus(int value) {
        bitField0_ |= 0x4;
        status_ = value;
    }

    static void setStartTime(DCSDKMsgOuterClass$DCSDKMsg msg, long value) {
        msg.startTime_ = value;
        msg.bitField0_ |= 0x8;
    }

    final void setCpuTime(long value) {
        bitField0_ |= 0x10;
        cpuTime_ = value;
    }

    final void setMemory(long value) {
        bitField0_ |= 0x20;
        memory_ = value;
    }

    final void setNetwork(long value) {
        bitField0_ |= 0x40;
        network_ = value;
    }

    final void setTimestamp(long value) {
        bitField0_ |= 0x80;
        timestamp_ = value;
    }

    final void setBatteryLevel(long value) {
        bitField0_ |= 0x100;
        batteryLevel_ = value;
    }

    static void setAppVersion(DCSDKMsgOuterClass$DCSDKMsg msg, String value) {
        msg.appVersion_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x200;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeString(1, deviceId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, appMonitorMsg_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, status_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt64(4, startTime_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt64(5, cpuTime_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt64(6, memory_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeInt64(7, network_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeInt64(8, timestamp_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeInt64(9, batteryLevel_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            output.writeString(10, appVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeStringSize(1, deviceId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, appMonitorMsg_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, status_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt64Size(4, startTime_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt64Size(5, cpuTime_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt64Size(6, memory_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt64Size(7, network_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeInt64Size(8, timestamp_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeInt64Size(9, batteryLevel_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeStringSize(10, appVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new DCSDKMsgOuterClass$DCSDKMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DCSDKMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                DCSDKMsgOuterClass$DCSDKMsg other = (DCSDKMsgOuterClass$DCSDKMsg) arg0;
                if ((other.bitField0_ & 0x1) == 0x1) {
                    setDeviceId(this, other.deviceId_);
                }
                if ((other.bitField0_ & 0x2) == 0x2) {
                    bitField0_ |= 0x2;
                    appMonitorMsg_ = other.appMonitorMsg_;
                }
                if ((other.bitField0_ & 0x4) == 0x4) {
                    setStatus(other.status_);
                }
                if ((other.bitField0_ & 0x8) == 0x8) {
                    setStartTime(this, other.startTime_);
                }
                if ((other.bitField0_ & 0x10) == 0x10) {
                    setCpuTime(other.cpuTime_);
                }
                if ((other.bitField0_ & 0x20) == 0x20) {
                    setMemory(other.memory_);
                }
                if ((other.bitField0_ & 0x40) == 0x40) {
                    setNetwork(other.network_);
                }
                if ((other.bitField0_ & 0x80) == 0x80) {
                    setTimestamp(other.timestamp_);
                }
                if ((other.bitField0_ & 0x100) == 0x100) {
                    setBatteryLevel(other.batteryLevel_);
                }
                if ((other.bitField0_ & 0x200) == 0x200) {
                    setAppVersion(this, other.appVersion_);
                }
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
