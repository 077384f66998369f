/*
 * Holds one log record that assembles many nested log messages, device strings and three enum
 * flags. Package-private static setters take the message to change, store the value and raise that
 * field's bit in bitField0_. writeTo, getSerializedSize and the MERGE_FROM branch all read the
 * same bits, so a singular field counts as set only once its bit is on. Repeated fields carry no
 * bit and are judged by list size. Lists reach a frozen state through MAKE_IMMUTABLE, and the
 * adders and merge copy a frozen list before changing it.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

/**
 * Message that ABCLogMsgBuilder builds. Fields are numbered 1 to 34 in the order the builder declares
 * its setters; extraColumn (6), zfRecordType1Logs (22) and zfRecordType2Logs (23) are repeated, the
 * others optional with a presence bit each in bitField0_.
 */
public final class ABCProtos$ABCLogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED; the private
     * constructor leaves every bit clear, every list empty and every string empty.
     */
    static final ABCProtos$ABCLogMsg DEFAULT_INSTANCE = new ABCProtos$ABCLogMsg();
    /**
     * Presence bits for the 31 singular fields in field order, skipping repeated fields 6, 22 and
     * 23: fields 1 to 5 use 0x1 to 0x10, fields 7 to 21 use 0x20 to 0x80000, fields 24 to 34 use
     * 0x100000 to 0x40000000; for example imeLog, field 7, is bit 5 (0x20), and the sign bit is
     * never set.
     */
    private int bitField0_;
    /**
     * Nested message fields stay null until their setter runs; writeTo and getSerializedSize touch
     * them only when their bit is set, so an unset null field is not written.
     */
    private AccountMsg$AccountListMsg accountList_;
    private AccountMsg$AccountLogMsg accountLog_;
    private CallLogMsgOuterClass$CallLogMsg callLog_;
    private DVPLogMsgOuterClass$DVPLogMsg dvpLog_;
    private EventAnalyticsMsgOuterClass$EventAnalyticsMsg eventAnalytics_;
    /**
     * Repeated field 6 has no presence bit: it is written once per element, and setExtraColumn
     * replaces the whole list.
     */
    private Internal.ProtobufList extraColumn_ = emptyProtobufList();
    private IMELogMsgOuterClass$IMELogMsg imeLog_;
    private LauncherLogMsgOuterClass$LauncherLogMsg launcherLog_;
    private LocationMsgOuterClass$LocationMsg location_;
    private MonetizationLogMsgOuterClass$MonetizationLogMsg monetizationLog_;
    private SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg smAppActivityLog_;
    private SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg smAutoStartMangerLog_;
    private SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg smBatteryHealthLog_;
    private SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg smDeviceRestartLog_;
    private SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg smPowerSaverModeLog_;
    private ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg zfRecordType1Log_;
    private ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg zfRecordType2Log_;
    private ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg zfRecordType3Log_;
    private AccountMsg$AccountListMsg customLog_;
    private DCSDKMsgOuterClass$DCSDKMsg dcsdkLog_;
    private DIMsgOuterClass$DIMsg diLog_;
    /**
     * Repeated ZF lists start as the shared empty list, which addZfRecordType1Log and
     * addZfRecordType2Log replace with a modifiable copy before their first add.
     */
    private Internal.ProtobufList zfRecordType1Logs_ = emptyProtobufList();
    private Internal.ProtobufList zfRecordType2Logs_ = emptyProtobufList();
    /**
     * Enum fields keep the numeric value, 0 to 3 for the constants passed to setIsValue, setStatus
     * and setState; an unset field holds 0 but is not written.
     */
    private int isValue_;
    private int status_;
    private int state_;
    /**
     * String fields start empty and are written only when their bit is set, so a field set to an
     * empty string still goes out as a tag plus zero length, while an unset one does not.
     */
    private String userId_ = "";
    private String deviceId_ = "";
    private String appVersion_ = "";
    private String osVersion_ = "";
    private String model_ = "";
    private String brand_ = "";
    private String manufacturer_ = "";
    private String locale_ = "";

    private ABCProtos$ABCLogMsg() {
    }

    public int getExtraColumnCount() {
        return extraColumn_.size();
    }

    /**
     * Casts the stored element; index must lie from 0 to getExtraColumnCount() minus 1.
     */
    public ExtraColumnMsgOuterClass$ExtraColumnMsg getExtraColumn(int index) {
        return (ExtraColumnMsgOuterClass$ExtraColumnMsg) extraColumn_.get(index);
    }

    /**
     * Each static setter takes the message to change first; Objects.requireNonNull throws before
     * the assignment, so a null value leaves both the field and bitField0_ as they were.
     */
    static void setAccountList(ABCProtos$ABCLogMsg msg, AccountMsg$AccountListMsg value) {
        msg.accountList_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1;
    }

    static void setAccountLog(ABCProtos$ABCLogMsg msg, AccountMsg$AccountLogMsg value) {
        msg.accountLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x2;
    }

    static void setCallLog(ABCProtos$ABCLogMsg msg, CallLogMsgOuterClass$CallLogMsg value) {
        msg.callLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x4;
    }

    static void setDvpLog(ABCProtos$ABCLogMsg msg, DVPLogMsgOuterClass$DVPLogMsg value) {
        msg.dvpLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x8;
    }

    static void setEventAnalytics(ABCProtos$ABCLogMsg msg, EventAnalyticsMsgOuterClass$EventAnalyticsMsg value) {
        msg.eventAnalytics_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x10;
    }

    /**
     * No presence bit is touched here: writeTo decides by list size, so one column yields exactly
     * one field-6 entry.
     */
    static void setExtraColumn(ABCProtos$ABCLogMsg msg, ExtraColumnMsgOuterClass$ExtraColumnMsg value) {
        // the column becomes the only one
        msg.extraColumn_ = newProtobufList(Collections.singletonList(Objects.requireNonNull(value)));
    }

    /**
     * From here a bit no longer equals field number minus one: field 7 takes 0x20 because repeated
     * field 6 has no bit.
     */
    static void setImeLog(ABCProtos$ABCLogMsg msg, IMELogMsgOuterClass$IMELogMsg value) {
        msg.imeLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x20;
    }

    static void setLauncherLog(ABCProtos$ABCLogMsg msg, LauncherLogMsgOuterClass$LauncherLogMsg value) {
        msg.launcherLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x40;
    }

    static void setLocation(ABCProtos$ABCLogMsg msg, LocationMsgOuterClass$LocationMsg value) {
        msg.location_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x80;
    }

    static void setMonetizationLog(ABCProtos$ABCLogMsg msg, MonetizationLogMsgOuterClass$MonetizationLogMsg value) {
        msg.monetizationLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x100;
    }

    static void setSmAppActivityLog(ABCProtos$ABCLogMsg msg, SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg value) {
        msg.smAppActivityLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x200;
    }

    static void setSmAutoStartMangerLog(ABCProtos$ABCLogMsg msg, SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg value) {
        msg.smAutoStartMangerLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x400;
    }

    static void setSmBatteryHealthLog(ABCProtos$ABCLogMsg msg, SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg value) {
        msg.smBatteryHealthLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x800;
    }

    static void setSmDeviceRestartLog(ABCProtos$ABCLogMsg msg, SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg value) {
        msg.smDeviceRestartLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1000;
    }

    static void setSmPowerSaverModeLog(ABCProtos$ABCLogMsg msg, SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg value) {
        msg.smPowerSaverModeLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x2000;
    }

    /**
     * The singular zfRecordType1Log (field 16, bit 0x4000) is separate from the repeated
     * zfRecordType1Logs list (field 22); both can be set and both are written.
     */
    static void setZfRecordType1Log(ABCProtos$ABCLogMsg msg, ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg value) {
        msg.zfRecordType1Log_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x4000;
    }

    static void setZfRecordType2Log(ABCProtos$ABCLogMsg msg, ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        msg.zfRecordType2Log_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x8000;
    }

    static void setZfRecordType3Log(ABCProtos$ABCLogMsg msg, ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg value) {
        msg.zfRecordType3Log_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x10000;
    }

    /**
     * Takes a builder and stores its build() result cast to the list message; there is no
     * requireNonNull, and a null builder fails with NullPointerException at value.build() before
     * the bit is set.
     */
    static void setCustomLog(ABCProtos$ABCLogMsg msg, AccountListMsgBuilder value) {
        msg.customLog_ = (AccountMsg$AccountListMsg) value.build();
        msg.bitField0_ |= 0x20000;
    }

    static void setDcsdkLog(ABCProtos$ABCLogMsg msg, DCSDKMsgOuterClass$DCSDKMsg value) {
        msg.dcsdkLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x40000;
    }

    static void setDiLog(ABCProtos$ABCLogMsg msg, DIMsgOuterClass$DIMsg value) {
        msg.diLog_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x80000;
    }

    /**
     * Copies the list when it is not modifiable, as with the shared empty list or a list frozen by
     * MAKE_IMMUTABLE, then appends; the null check runs after the possible copy, so a null value
     * can still swap in a copy while adding nothing.
     */
    static void addZfRecordType1Log(ABCProtos$ABCLogMsg msg, ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg value) {
        if (!msg.zfRecordType1Logs_.isModifiable()) {
            msg.zfRecordType1Logs_ = newProtobufList(msg.zfRecordType1Logs_);
        }
        msg.zfRecordType1Logs_.add(Objects.requireNonNull(value));
    }

    static void addZfRecordType2Log(ABCProtos$ABCLogMsg msg, ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        if (!msg.zfRecordType2Logs_.isModifiable()) {
            msg.zfRecordType2Logs_ = newProtobufList(msg.zfRecordType2Logs_);
        }
        msg.zfRecordType2Logs_.add(Objects.requireNonNull(value));
    }

    /**
     * Resets only the two repeated ZF lists to the shared empty list; singular fields, their bits
     * and extraColumn_ are kept.
     */
    static void clearLogs(ABCProtos$ABCLogMsg msg) {
        msg.zfRecordType1Logs_ = emptyProtobufList();
        msg.zfRecordType2Logs_ = emptyProtobufList();
    }

    /**
     * Discards every existing field-23 entry and leaves value as the single one; the field-22 list
     * is untouched.
     */
    static void replaceZfRecordType2Log(ABCProtos$ABCLogMsg msg, ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        msg.zfRecordType2Logs_ = newProtobufList(Collections.singletonList(Objects.requireNonNull(value)));
    }

    /**
     * Stores the enum's number rather than the constant; a null enum throws NullPointerException
     * from getNumber() before the bit changes. Example: TRUE stores 3 and sets 0x100000.
     */
    static void setIsValue(ABCProtos$ABCLogMsg msg, ABCProtos$ABCLogMsg$IsValueEnum value) {
        msg.isValue_ = value.getNumber();
        msg.bitField0_ |= 0x100000;
    }

    static void setStatus(ABCProtos$ABCLogMsg msg, ABCProtos$ABCLogMsg$IsValueEnum value) {
        msg.status_ = value.getNumber();
        msg.bitField0_ |= 0x200000;
    }

    static void setState(ABCProtos$ABCLogMsg msg, ABCProtos$ABCLogMsg$IsValueEnum value) {
        msg.state_ = value.getNumber();
        msg.bitField0_ |= 0x400000;
    }

    /**
     * String setters follow the same pattern, with bits running from 0x800000 for userId (field
     * 27) to 0x40000000 for locale (field 34).
     */
    static void setUserId(ABCProtos$ABCLogMsg msg, String value) {
        msg.userId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x800000;
    }

    static void setDeviceId(ABCProtos$ABCLogMsg msg, String value) {
        msg.deviceId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x1000000;
    }

    static void setAppVersion(ABCProtos$ABCLogMsg msg, String value) {
        msg.appVersion_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x2000000;
    }

    static void setOsVersion(ABCProtos$ABCLogMsg msg, String value) {
        msg.osVersion_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x4000000;
    }

    static void setModel(ABCProtos$ABCLogMsg msg, String value) {
        msg.model_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x8000000;
    }

    static void setBrand(ABCProtos$ABCLogMsg msg, String value) {
        msg.brand_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x10000000;
    }

    static void setManufacturer(ABCProtos$ABCLogMsg msg, String value) {
        msg.manufacturer_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x20000000;
    }

    static void setLocale(ABCProtos$ABCLogMsg msg, String value) {
        msg.locale_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x40000000;
    }

    /**
     * Appends other's entries; an empty list takes other's immutable list as it is.
     */
    private static Internal.ProtobufList merge(Internal.ProtobufList list, Internal.ProtobufList other) {
        // Nothing to add, so list comes back as it is, even when frozen.
        if (other.isEmpty()) return list;
        if (list.isEmpty()) return other;
        // A frozen list is copied first, so merging [a] with [b, c] returns a new [a, b, c] and
        // leaves the frozen [a] as it was.
        if (!list.isModifiable()) {
            list = newProtobufList(list);
        }
        list.addAll(other);
        return list;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when its bit is set;
        // getSerializedSize must count exactly these bytes, because a message that nests this one
        // writes that size as the length prefix.
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, accountList_);
        if ((bitField0_ & 0x2) != 0) output.writeMessage(2, accountLog_);
        if ((bitField0_ & 0x4) != 0) output.writeMessage(3, callLog_);
        if ((bitField0_ & 0x8) != 0) output.writeMessage(4, dvpLog_);
        if ((bitField0_ & 0x10) != 0) output.writeMessage(5, eventAnalytics_);
        // Each element becomes its own field-6 entry, so three columns give three tagged,
        // length-prefixed records.
        for (int i = 0; i < extraColumn_.size(); i++) output.writeMessage(6, (MessageLite) extraColumn_.get(i));
        if ((bitField0_ & 0x20) != 0) output.writeMessage(7, imeLog_);
        if ((bitField0_ & 0x40) != 0) output.writeMessage(8, launcherLog_);
        if ((bitField0_ & 0x80) != 0) output.writeMessage(9, location_);
        if ((bitField0_ & 0x100) != 0) output.writeMessage(10, monetizationLog_);
        if ((bitField0_ & 0x200) != 0) output.writeMessage(11, smAppActivityLog_);
        if ((bitField0_ & 0x400) != 0) output.writeMessage(12, smAutoStartMangerLog_);
        if ((bitField0_ & 0x800) != 0) output.writeMessage(13, smBatteryHealthLog_);
        if ((bitField0_ & 0x1000) != 0) output.writeMessage(14, smDeviceRestartLog_);
        if ((bitField0_ & 0x2000) != 0) output.writeMessage(15, smPowerSaverModeLog_);
        if ((bitField0_ & 0x4000) != 0) output.writeMessage(16, zfRecordType1Log_);
        if ((bitField0_ & 0x8000) != 0) output.writeMessage(17, zfRecordType2Log_);
        if ((bitField0_ & 0x10000) != 0) output.writeMessage(18, zfRecordType3Log_);
        if ((bitField0_ & 0x20000) != 0) output.writeMessage(19, customLog_);
        if ((bitField0_ & 0x40000) != 0) output.writeMessage(20, dcsdkLog_);
        if ((bitField0_ & 0x80000) != 0) output.writeMessage(21, diLog_);
        // Repeated ZF entries follow field 21 and precede the enums, keeping the order 22 then 23.
        for (int i = 0; i < zfRecordType1Logs_.size(); i++) output.writeMessage(22, (MessageLite) zfRecordType1Logs_.get(i));
        for (int i = 0; i < zfRecordType2Logs_.size(); i++) output.writeMessage(23, (MessageLite) zfRecordType2Logs_.get(i));
        // Enums go out as their stored number, for example TRUE as 3.
        if ((bitField0_ & 0x100000) != 0) output.writeEnum(24, isValue_);
        if ((bitField0_ & 0x200000) != 0) output.writeEnum(25, status_);
        if ((bitField0_ & 0x400000) != 0) output.writeEnum(26, state_);
        if ((bitField0_ & 0x800000) != 0) output.writeString(27, userId_);
        if ((bitField0_ & 0x1000000) != 0) output.writeString(28, deviceId_);
        if ((bitField0_ & 0x2000000) != 0) output.writeString(29, appVersion_);
        if ((bitField0_ & 0x4000000) != 0) output.writeString(30, osVersion_);
        if ((bitField0_ & 0x8000000) != 0) output.writeString(31, model_);
        if ((bitField0_ & 0x10000000) != 0) output.writeString(32, brand_);
        if ((bitField0_ & 0x20000000) != 0) output.writeString(33, manufacturer_);
        if ((bitField0_ & 0x40000000) != 0) output.writeString(34, locale_);
        // Unknown fields picked up by merges come after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; later calls return the cached total
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Each term matches one write in writeTo: computeMessageSize covers the tag, the length
        // prefix and the nested message's own size.
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, accountList_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeMessageSize(2, accountLog_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeMessageSize(3, callLog_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeMessageSize(4, dvpLog_);
        if ((bitField0_ & 0x10) != 0) size += CodedOutputStream.computeMessageSize(5, eventAnalytics_);
        for (int i = 0; i < extraColumn_.size(); i++) size += CodedOutputStream.computeMessageSize(6, (MessageLite) extraColumn_.get(i));
        if ((bitField0_ & 0x20) != 0) size += CodedOutputStream.computeMessageSize(7, imeLog_);
        if ((bitField0_ & 0x40) != 0) size += CodedOutputStream.computeMessageSize(8, launcherLog_);
        if ((bitField0_ & 0x80) != 0) size += CodedOutputStream.computeMessageSize(9, location_);
        if ((bitField0_ & 0x100) != 0) size += CodedOutputStream.computeMessageSize(10, monetizationLog_);
        if ((bitField0_ & 0x200) != 0) size += CodedOutputStream.computeMessageSize(11, smAppActivityLog_);
        if ((bitField0_ & 0x400) != 0) size += CodedOutputStream.computeMessageSize(12, smAutoStartMangerLog_);
        if ((bitField0_ & 0x800) != 0) size += CodedOutputStream.computeMessageSize(13, smBatteryHealthLog_);
        if ((bitField0_ & 0x1000) != 0) size += CodedOutputStream.computeMessageSize(14, smDeviceRestartLog_);
        if ((bitField0_ & 0x2000) != 0) size += CodedOutputStream.computeMessageSize(15, smPowerSaverModeLog_);
        if ((bitField0_ & 0x4000) != 0) size += CodedOutputStream.computeMessageSize(16, zfRecordType1Log_);
        if ((bitField0_ & 0x8000) != 0) size += CodedOutputStream.computeMessageSize(17, zfRecordType2Log_);
        if ((bitField0_ & 0x10000) != 0) size += CodedOutputStream.computeMessageSize(18, zfRecordType3Log_);
        if ((bitField0_ & 0x20000) != 0) size += CodedOutputStream.computeMessageSize(19, customLog_);
        if ((bitField0_ & 0x40000) != 0) size += CodedOutputStream.computeMessageSize(20, dcsdkLog_);
        if ((bitField0_ & 0x80000) != 0) size += CodedOutputStream.computeMessageSize(21, diLog_);
        // Repeated fields add one term per element, each with its own tag.
        for (int i = 0; i < zfRecordType1Logs_.size(); i++) size += CodedOutputStream.computeMessageSize(22, (MessageLite) zfRecordType1Logs_.get(i));
        for (int i = 0; i < zfRecordType2Logs_.size(); i++) size += CodedOutputStream.computeMessageSize(23, (MessageLite) zfRecordType2Logs_.get(i));
        // A value from 0 to 3 takes one varint byte, and fields 24 to 26 need two-byte tags
        // because field numbers from 16 up do; TRUE in field 24 counts 3 bytes.
        if ((bitField0_ & 0x100000) != 0) size += CodedOutputStream.computeEnumSize(24, isValue_);
        if ((bitField0_ & 0x200000) != 0) size += CodedOutputStream.computeEnumSize(25, status_);
        if ((bitField0_ & 0x400000) != 0) size += CodedOutputStream.computeEnumSize(26, state_);
        // computeStringSize counts tag, length varint and UTF-8 bytes: a userId of two ASCII
        // characters in field 27 counts 2 + 1 + 2 = 5 bytes.
        if ((bitField0_ & 0x800000) != 0) size += CodedOutputStream.computeStringSize(27, userId_);
        if ((bitField0_ & 0x1000000) != 0) size += CodedOutputStream.computeStringSize(28, deviceId_);
        if ((bitField0_ & 0x2000000) != 0) size += CodedOutputStream.computeStringSize(29, appVersion_);
        if ((bitField0_ & 0x4000000) != 0) size += CodedOutputStream.computeStringSize(30, osVersion_);
        if ((bitField0_ & 0x8000000) != 0) size += CodedOutputStream.computeStringSize(31, model_);
        if ((bitField0_ & 0x10000000) != 0) size += CodedOutputStream.computeStringSize(32, brand_);
        if ((bitField0_ & 0x20000000) != 0) size += CodedOutputStream.computeStringSize(33, manufacturer_);
        if ((bitField0_ & 0x40000000) != 0) size += CodedOutputStream.computeStringSize(34, locale_);
        size += unknownFields.getSerializedSize();
        // The total is cached, so it reflects the fields as they stood at the first call.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Any request not listed, such as GET_PARSER or PARSE_PARTIAL_FROM, reaches the default
        // branch and throws UnsupportedOperationException.
        switch (method) {
            case NEW_INSTANCE:
                return new ABCProtos$ABCLogMsg();
            // Falling through to DEFAULT_INSTANCE gives a non-null answer, which reports the
            // message as initialized; every field is optional or repeated, so nothing is checked.
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the three lists makes later adds and merges copy first instead of
                // changing the frozen list in place.
                extraColumn_.makeImmutable();
                zfRecordType1Logs_.makeImmutable();
                zfRecordType2Logs_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ABCLogMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours; repeated entries are appended.
                ABCProtos$ABCLogMsg other = (ABCProtos$ABCLogMsg) arg0;
                // Nested messages are replaced whole by other's instance, not merged field by
                // field, and the same object is then held by both messages.
                if ((other.bitField0_ & 0x1) != 0) accountList_ = other.accountList_;
                if ((other.bitField0_ & 0x2) != 0) accountLog_ = other.accountLog_;
                if ((other.bitField0_ & 0x4) != 0) callLog_ = other.callLog_;
                if ((other.bitField0_ & 0x8) != 0) dvpLog_ = other.dvpLog_;
                if ((other.bitField0_ & 0x10) != 0) eventAnalytics_ = other.eventAnalytics_;
                // Repeated lists append other's entries through merge: merging a message with two
                // columns into one with one column leaves three.
                extraColumn_ = merge(extraColumn_, other.extraColumn_);
                if ((other.bitField0_ & 0x20) != 0) imeLog_ = other.imeLog_;
                if ((other.bitField0_ & 0x40) != 0) launcherLog_ = other.launcherLog_;
                if ((other.bitField0_ & 0x80) != 0) location_ = other.location_;
                if ((other.bitField0_ & 0x100) != 0) monetizationLog_ = other.monetizationLog_;
                if ((other.bitField0_ & 0x200) != 0) smAppActivityLog_ = other.smAppActivityLog_;
                if ((other.bitField0_ & 0x400) != 0) smAutoStartMangerLog_ = other.smAutoStartMangerLog_;
                if ((other.bitField0_ & 0x800) != 0) smBatteryHealthLog_ = other.smBatteryHealthLog_;
                if ((other.bitField0_ & 0x1000) != 0) smDeviceRestartLog_ = other.smDeviceRestartLog_;
                if ((other.bitField0_ & 0x2000) != 0) smPowerSaverModeLog_ = other.smPowerSaverModeLog_;
                if ((other.bitField0_ & 0x4000) != 0) zfRecordType1Log_ = other.zfRecordType1Log_;
                if ((other.bitField0_ & 0x8000) != 0) zfRecordType2Log_ = other.zfRecordType2Log_;
                if ((other.bitField0_ & 0x10000) != 0) zfRecordType3Log_ = other.zfRecordType3Log_;
                if ((other.bitField0_ & 0x20000) != 0) customLog_ = other.customLog_;
                if ((other.bitField0_ & 0x40000) != 0) dcsdkLog_ = other.dcsdkLog_;
                if ((other.bitField0_ & 0x80000) != 0) diLog_ = other.diLog_;
                zfRecordType1Logs_ = merge(zfRecordType1Logs_, other.zfRecordType1Logs_);
                zfRecordType2Logs_ = merge(zfRecordType2Logs_, other.zfRecordType2Logs_);
                if ((other.bitField0_ & 0x100000) != 0) isValue_ = other.isValue_;
                if ((other.bitField0_ & 0x200000) != 0) status_ = other.status_;
                if ((other.bitField0_ & 0x400000) != 0) state_ = other.state_;
                if ((other.bitField0_ & 0x800000) != 0) userId_ = other.userId_;
                if ((other.bitField0_ & 0x1000000) != 0) deviceId_ = other.deviceId_;
                if ((other.bitField0_ & 0x2000000) != 0) appVersion_ = other.appVersion_;
                if ((other.bitField0_ & 0x4000000) != 0) osVersion_ = other.osVersion_;
                if ((other.bitField0_ & 0x8000000) != 0) model_ = other.model_;
                if ((other.bitField0_ & 0x10000000) != 0) brand_ = other.brand_;
                if ((other.bitField0_ & 0x20000000) != 0) manufacturer_ = other.manufacturer_;
                if ((other.bitField0_ & 0x40000000) != 0) locale_ = other.locale_;
                // The OR keeps this message's bits and adds other's, so a field set on either side
                // stays present.
                bitField0_ |= other.bitField0_;
                // Unknown fields are combined as well, so other's unrecognized tags still reach
                // writeTo.
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
