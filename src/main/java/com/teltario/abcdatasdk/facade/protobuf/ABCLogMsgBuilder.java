package com.teltario.abcdatasdk.facade.protobuf;

public final class ABCLogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    /**
     * Every builder starts from the message's shared default instance. The byte constructor below
     * is the package's only way in.
     */
    private ABCLogMsgBuilder() {
        super(ABCProtos$ABCLogMsg.DEFAULT_INSTANCE);
    }

    // lets the message class create builders
    ABCLogMsgBuilder(byte b1) {
        this();
    }

    /**
     * Each setter calls copyOnWrite() first, then writes through a generated accessor such as access$300 to
     * reach the message's private members. It returns this so calls can chain.
     */
    public ABCLogMsgBuilder setAccountList(AccountMsg$AccountListMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$300((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setAccountLog(AccountMsg$AccountLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$400((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setCallLog(CallLogMsgOuterClass$CallLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$500((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setDvpLog(DVPLogMsgOuterClass$DVPLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$800((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setEventAnalytics(EventAnalyticsMsgOuterClass$EventAnalyticsMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$900((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setExtraColumn(ExtraColumnMsgOuterClass$ExtraColumnMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1000((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setImeLog(IMELogMsgOuterClass$IMELogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1100((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setLauncherLog(LauncherLogMsgOuterClass$LauncherLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1200((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setLocation(LocationMsgOuterClass$LocationMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1300((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setMonetizationLog(MonetizationLogMsgOuterClass$MonetizationLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1400((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmAppActivityLog(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1500((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmAutoStartMangerLog(SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1600((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmBatteryHealthLog(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1700((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmDeviceRestartLog(SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1800((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmPowerSaverModeLog(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$1900((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setZfRecordType1Log(ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2000((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setZfRecordType2Log(ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2100((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setZfRecordType3Log(ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2200((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setCustomLog(AccountListMsgBuilder value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2300((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * Reads the message under construction directly and, unlike the setters, does not call copyOnWrite()
     * first.
     */
    public int getExtraColumnCount() {
        return ((ABCProtos$ABCLogMsg) instance).getExtraColumnCount();
    }

    /**
     * Valid indexes run from 0 to getExtraColumnCount() - 1.
     */
    public ExtraColumnMsgOuterClass$ExtraColumnMsg getExtraColumn(int index) {
        return ((ABCProtos$ABCLogMsg) instance).getExtraColumn(index);
    }

    public ABCLogMsgBuilder setDcsdkLog(DCSDKMsgOuterClass$DCSDKMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$600((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setDiLog(DIMsgOuterClass$DIMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$700((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * The add methods use their own accessors, distinct from those of setZfRecordType1Log and
     * setZfRecordType2Log.
     */
    public ABCLogMsgBuilder addZfRecordType1Log(ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2700((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder addZfRecordType2Log(ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2800((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder clearLogs() {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2500((ABCProtos$ABCLogMsg) instance);
        return this;
    }

    public ABCLogMsgBuilder replaceZfRecordType2Log(ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3200((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * setIsValue, setStatus and setState take the same enum type, but each has its own accessor.
     * The compiler will not catch a call to the wrong one.
     */
    public ABCLogMsgBuilder setIsValue(ABCProtos$ABCLogMsg$IsValueEnum value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$200((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setStatus(ABCProtos$ABCLogMsg$IsValueEnum value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2600((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setState(ABCProtos$ABCLogMsg$IsValueEnum value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3100((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * No null check happens here; the string goes straight to the message's accessor. The same
     * holds for the other String setters below.
     */
    public ABCLogMsgBuilder setUserId(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2400((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setDeviceId(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$2900((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setAppVersion(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3300((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setOsVersion(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3400((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setModel(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3500((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setBrand(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3600((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setManufacturer(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3700((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setLocale(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.access$3800((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }
}
