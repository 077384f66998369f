package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Device-info message that DIMsgBuilder builds: strings in fields 1 to 31 (carrier to region, in the
 * builder's setter order) and deviceTime, int64 field 32.
 */
public final class DIMsgOuterClass$DIMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    static final DIMsgOuterClass$DIMsg DEFAULT_INSTANCE = new DIMsgOuterClass$DIMsg();
    private int bitField0_;
    private String carrier_ = "";
    private String imei_ = "";
    private String imsi_ = "";
    private String model_ = "";
    private String manufacturer_ = "";
    private String osVersion_ = "";
    private String locale_ = "";
    private String networkType_ = "";
    private String simState_ = "";
    private String brand_ = "";
    private String product_ = "";
    private String device_ = "";
    private String hardware_ = "";
    private String board_ = "";
    private String buildId_ = "";
    private String fingerprint_ = "";
    private String display_ = "";
    private String host_ = "";
    private String tags_ = "";
    private String userAgent_ = "";
    private String country_ = "";
    private String timeZone_ = "";
    private String language_ = "";
    private String kernelVersion_ = "";
    private String serial_ = "";
    private String androidId_ = "";
    private String appId_ = "";
    private String sessionId_ = "";
    private String installId_ = "";
    private String channel_ = "";
    private String region_ = "";
    private long deviceTime_;

    private DIMsgOuterClass$DIMsg() {
    }

    static void setCarrier(DIMsgOuterClass$DIMsg msg, String value) {
        msg.carrier_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1;
    }

    static void setImei(DIMsgOuterClass$DIMsg msg, String value) {
        msg.imei_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x2;
    }

    static void setImsi(DIMsgOuterClass$DIMsg msg, String value) {
        msg.imsi_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x4;
    }

    static void setModel(DIMsgOuterClass$DIMsg msg, String value) {
        msg.model_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x8;
    }

    static void setManufacturer(DIMsgOuterClass$DIMsg msg, String value) {
        msg.manufacturer_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x10;
    }

    static void setOsVersion(DIMsgOuterClass$DIMsg msg, String value) {
        msg.osVersion_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x20;
    }

    static void setLocale(DIMsgOuterClass$DIMsg msg, String value) {
        msg.locale_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x40;
    }

    static void setNetworkType(DIMsgOuterClass$DIMsg msg, String value) {
        msg.networkType_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x80;
    }

    static void setSimState(DIMsgOuterClass$DIMsg msg, String value) {
        msg.simState_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x100;
    }

    static void setBrand(DIMsgOuterClass$DIMsg msg, String value) {
        msg.brand_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x200;
    }

    static void setProduct(DIMsgOuterClass$DIMsg msg, String value) {
        msg.product_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x400;
    }

    static void setDevice(DIMsgOuterClass$DIMsg msg, String value) {
        msg.device_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x800;
    }

    static void setHardware(DIMsgOuterClass$DIMsg msg, String value) {
        msg.hardware_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1000;
    }

    static void setBoard(DIMsgOuterClass$DIMsg msg, String value) {
        msg.board_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x2000;
    }

    static void setBuildId(DIMsgOuterClass$DIMsg msg, String value) {
        msg.buildId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x4000;
    }

    static void setFingerprint(DIMsgOuterClass$DIMsg msg, String value) {
        msg.fingerprint_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x8000;
    }

    static void setDisplay(DIMsgOuterClass$DIMsg msg, String value) {
        msg.display_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x10000;
    }

    static void setHost(DIMsgOuterClass$DIMsg msg, String value) {
        msg.host_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x20000;
    }

    static void setTags(DIMsgOuterClass$DIMsg msg, String value) {
        msg.tags_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x40000;
    }

    static void setUserAgent(DIMsgOuterClass$DIMsg msg, String value) {
        msg.userAgent_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x80000;
    }

    static void setCountry(DIMsgOuterClass$DIMsg msg, String value) {
        msg.country_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x100000;
    }

    static void setTimeZone(DIMsgOuterClass$DIMsg msg, String value) {
        msg.timeZone_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x200000;
    }

    static void setLanguage(DIMsgOuterClass$DIMsg msg, String value) {
        msg.language_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x400000;
    }

    static void setKernelVersion(DIMsgOuterClass$DIMsg msg, String value) {
        msg.kernelVersion_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x800000;
    }

    static void setSerial(DIMsgOuterClass$DIMsg msg, String value) {
        msg.serial_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1000000;
    }

    static void setAndroidId(DIMsgOuterClass$DIMsg msg, String value) {
        msg.androidId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x2000000;
    }

    static void setAppId(DIMsgOuterClass$DIMsg msg, String value) {
        msg.appId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x4000000;
    }

    static void setSessionId(DIMsgOuterClass$DIMsg msg, String value) {
        msg.sessionId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x8000000;
    }

    static void setInstallId(DIMsgOuterClass$DIMsg msg, String value) {
        msg.installId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x10000000;
    }

    static void setChannel(DIMsgOuterClass$DIMsg msg, String value) {
        msg.channel_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x20000000;
    }

    static void setRegion(DIMsgOuterClass$DIMsg msg, String value) {
        msg.region_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x40000000;
    }

    final void setDeviceTime(long value) {
        bitField0_ |= 0x80000000;
        deviceTime_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeString(1, carrier_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeString(2, imei_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeString(3, imsi_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeString(4, model_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeString(5, manufacturer_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeString(6, osVersion_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeString(7, locale_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeString(8, networkType_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeString(9, simState_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            output.writeString(10, brand_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
            output.writeString(11, product_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            output.writeString(12, device_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            output.writeString(13, hardware_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            output.writeString(14, board_);
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
            output.writeString(15, buildId_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            output.writeString(16, fingerprint_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            output.writeString(17, display_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            output.writeString(18, host_);
        }
        if ((bitField0_ & 0x40000) == 0x40000) {
            output.writeString(19, tags_);
        }
        if ((bitField0_ & 0x80000) == 0x80000) {
            output.writeString(20, userAgent_);
        }
        if ((bitField0_ & 0x100000) == 0x100000) {
            output.writeString(21, country_);
        }
        if ((bitField0_ & 0x200000) == 0x200000) {
            output.writeString(22, timeZone_);
        }
        if ((bitField0_ & 0x400000) == 0x400000) {
            output.writeString(23, language_);
        }
        if ((bitField0_ & 0x800000) == 0x800000) {
            output.writeString(24, kernelVersion_);
        }
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            output.writeString(25, serial_);
        }
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            output.writeString(26, androidId_);
        }
        if ((bitField0_ & 0x4000000) == 0x4000000) {
            output.writeString(27, appId_);
        }
        if ((bitField0_ & 0x8000000) == 0x8000000) {
            output.writeString(28, sessionId_);
        }
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            output.writeString(29, installId_);
        }
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            output.writeString(30, channel_);
        }
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            output.writeString(31, region_);
        }
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            output.writeInt64(32, deviceTime_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeStringSize(1, carrier_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeStringSize(2, imei_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeStringSize(3, imsi_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeStringSize(4, model_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeStringSize(5, manufacturer_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeStringSize(6, osVersion_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeStringSize(7, locale_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeStringSize(8, networkType_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeStringSize(9, simState_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeStringSize(10, brand_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeStringSize(11, product_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeStringSize(12, device_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeStringSize(13, hardware_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeStringSize(14, board_);
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeStringSize(15, buildId_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            size += CodedOutputStream.computeStringSize(16, fingerprint_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeStringSize(17, display_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            size += CodedOutputStream.computeStringSize(18, host_);
        }
        if ((bitField0_ & 0x40000) == 0x40000) {
            size += CodedOutputStream.computeStringSize(19, tags_);
        }
        if ((bitField0_ & 0x80000) == 0x80000) {
            size += CodedOutputStream.computeStringSize(20, userAgent_);
        }
        if ((bitField0_ & 0x100000) == 0x100000) {
            size += CodedOutputStream.computeStringSize(21, country_);
        }
        if ((bitField0_ & 0x200000) == 0x200000) {
            size += CodedOutputStream.computeStringSize(22, timeZone_);
        }
        if ((bitField0_ & 0x400000) == 0x400000) {
            size += CodedOutputStream.computeStringSize(23, language_);
        }
        if ((bitField0_ & 0x800000) == 0x800000) {
            size += CodedOutputStream.computeStringSize(24, kernelVersion_);
        }
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            size += CodedOutputStream.computeStringSize(25, serial_);
        }
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            size += CodedOutputStream.computeStringSize(26, androidId_);
        }
        if ((bitField0_ & 0x4000000) == 0x4000000) {
            size += CodedOutputStream.computeStringSize(27, appId_);
        }
        if ((bitField0_ & 0x8000000) == 0x8000000) {
            size += CodedOutputStream.computeStringSize(28, sessionId_);
        }
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            size += CodedOutputStream.computeStringSize(29, installId_);
        }
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            size += CodedOutputStream.computeStringSize(30, channel_);
        }
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            size += CodedOutputStream.computeStringSize(31, region_);
        }
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            size += CodedOutputStream.computeInt64Size(32, deviceTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new DIMsgOuterClass$DIMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DIMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                DIMsgOuterClass$DIMsg other = (DIMsgOuterClass$DIMsg) arg0;
                if ((other.bitField0_ & 0x1) == 0x1) {
                    setCarrier(this, other.carrier_);
                }
                if ((other.bitField0_ & 0x2) == 0x2) {
                    setImei(this, other.imei_);
                }
                if ((other.bitField0_ & 0x4) == 0x4) {
                    setImsi(this, other.imsi_);
                }
                if ((other.bitField0_ & 0x8) == 0x8) {
                    setModel(this, other.model_);
                }
                if ((other.bitField0_ & 0x10) == 0x10) {
                    setManufacturer(this, other.manufacturer_);
                }
                if ((other.bitField0_ & 0x20) == 0x20) {
                    setOsVersion(this, other.osVersion_);
                }
                if ((other.bitField0_ & 0x40) == 0x40) {
                    setLocale(this, other.locale_);
                }
                if ((other.bitField0_ & 0x80) == 0x80) {
                    setNetworkType(this, other.networkType_);
                }
                if ((other.bitField0_ & 0x100) == 0x100) {
                    setSimState(this, other.simState_);
                }
                if ((other.bitField0_ & 0x200) == 0x200) {
                    setBrand(this, other.brand_);
                }
                if ((other.bitField0_ & 0x400) == 0x400) {
                    setProduct(this, other.product_);
                }
                if ((other.bitField0_ & 0x800) == 0x800) {
                    setDevice(this, other.device_);
                }
                if ((other.bitField0_ & 0x1000) == 0x1000) {
                    setHardware(this, other.hardware_);
                }
                if ((other.bitField0_ & 0x2000) == 0x2000) {
                    setBoard(this, other.board_);
                }
                if ((other.bitField0_ & 0x4000) == 0x4000) {
                    setBuildId(this, other.buildId_);
                }
                if ((other.bitField0_ & 0x8000) == 0x8000) {
                    setFingerprint(this, other.fingerprint_);
                }
                if ((other.bitField0_ & 0x10000) == 0x10000) {
                    setDisplay(this, other.display_);
                }
                if ((other.bitField0_ & 0x20000) == 0x20000) {
                    setHost(this, other.host_);
                }
                if ((other.bitField0_ & 0x40000) == 0x40000) {
                    setTags(this, other.tags_);
                }
                if ((other.bitField0_ & 0x80000) == 0x80000) {
                    setUserAgent(this, other.userAgent_);
                }
                if ((other.bitField0_ & 0x100000) == 0x100000) {
                    setCountry(this, other.country_);
                }
                if ((other.bitField0_ & 0x200000) == 0x200000) {
                    setTimeZone(this, other.timeZone_);
                }
                if ((other.bitField0_ & 0x400000) == 0x400000) {
                    setLanguage(this, other.language_);
                }
                if ((other.bitField0_ & 0x800000) == 0x800000) {
                    setKernelVersion(this, other.kernelVersion_);
                }
                if ((other.bitField0_ & 0x1000000) == 0x1000000) {
                    setSerial(this, other.serial_);
                }
                if ((other.bitField0_ & 0x2000000) == 0x2000000) {
                    setAndroidId(this, other.androidId_);
                }
                if ((other.bitField0_ & 0x4000000) == 0x4000000) {
                    setAppId(this, other.appId_);
                }
                if ((other.bitField0_ & 0x8000000) == 0x8000000) {
                    setSessionId(this, other.sessionId_);
                }
                if ((other.bitField0_ & 0x10000000) == 0x10000000) {
                    setInstallId(this, other.installId_);
                }
                if ((other.bitField0_ & 0x20000000) == 0x20000000) {
                    setChannel(this, other.channel_);
                }
                if ((other.bitField0_ & 0x40000000) == 0x40000000) {
                    setRegion(this, other.region_);
                }
                if ((other.bitField0_ & 0x80000000) == 0x80000000) {
                    setDeviceTime(other.deviceTime_);
                }
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
