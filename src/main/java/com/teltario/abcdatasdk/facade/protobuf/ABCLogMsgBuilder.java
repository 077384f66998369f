/*
 * Builds an ABCProtos$ABCLogMsg step by step on top of the protobuf lite builder base. The builder
 * holds one message object, instance, which starts from the message's default instance. Every
 * mutating method first calls copyOnWrite() and then hands instance to a static helper on the
 * message class, which does the write. The two read methods look at instance without copying.
 * Mutators can be called in any order, and each returns the builder, so several can be chained
 * before build().
 */
package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Implements LogMessageOrBuilder, an interface with no members, so builders and messages in this
 * package can be passed around as one type.
 */
public final class ABCLogMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        LogMessageOrBuilder {
    /**
     * Passes the default instance to the base class, so a fresh builder reads every field as its
     * default until a setter writes it.
     */
    private ABCLogMsgBuilder() {
        super(ABCProtos$ABCLogMsg.DEFAULT_INSTANCE);
    }

    // lets the message class create builders
    ABCLogMsgBuilder(byte unused) {
        // Delegates to the private constructor. The byte argument only tells the two signatures
        // apart and is never read.
        this();
    }

    /**
     * Each setter calls copyOnWrite() first, then writes through a static helper such as setAccountList to
     * reach the message's private members. It returns this so calls can chain.
     */
    public ABCLogMsgBuilder setAccountList(AccountMsg$AccountListMsg value) {
        // copyOnWrite() must come before the helper call. Once build() has handed out instance,
        // writing to it without the copy would change a message that was already built.
        copyOnWrite();
        // The cast is needed because the base builder types instance as a generic message. Here it
        // holds an ABCProtos$ABCLogMsg, since the constructor seeded it from that class's default
        // instance.
        ABCProtos$ABCLogMsg.setAccountList((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setAccountLog(AccountMsg$AccountLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setAccountLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setCallLog(CallLogMsgOuterClass$CallLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setCallLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setDvpLog(DVPLogMsgOuterClass$DVPLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setDvpLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setEventAnalytics(EventAnalyticsMsgOuterClass$EventAnalyticsMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setEventAnalytics((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setExtraColumn(ExtraColumnMsgOuterClass$ExtraColumnMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setExtraColumn((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setImeLog(IMELogMsgOuterClass$IMELogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setImeLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setLauncherLog(LauncherLogMsgOuterClass$LauncherLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setLauncherLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setLocation(LocationMsgOuterClass$LocationMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setLocation((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setMonetizationLog(MonetizationLogMsgOuterClass$MonetizationLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setMonetizationLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmAppActivityLog(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setSmAppActivityLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmAutoStartMangerLog(SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setSmAutoStartMangerLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmBatteryHealthLog(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setSmBatteryHealthLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmDeviceRestartLog(SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setSmDeviceRestartLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setSmPowerSaverModeLog(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setSmPowerSaverModeLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setZfRecordType1Log(ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setZfRecordType1Log((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setZfRecordType2Log(ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setZfRecordType2Log((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setZfRecordType3Log(ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setZfRecordType3Log((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * Takes an AccountListMsgBuilder rather than a built message. The builder passes it to the
     * message helper unchanged and does not call build() on it first.
     */
    public ABCLogMsgBuilder setCustomLog(AccountListMsgBuilder value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setCustomLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * Reads the message under construction directly and, unlike the setters, does not call copyOnWrite()
     * first.
     */
    public int getExtraColumnCount() {
        return ((ABCProtos$ABCLogMsg) instance).getExtraColumnCount();
    }

    public ExtraColumnMsgOuterClass$ExtraColumnMsg getExtraColumn(int index) {
        // There is no range check here. The index goes to the message unchanged, and the result
        // comes from instance as it stands, without a copy.
        return ((ABCProtos$ABCLogMsg) instance).getExtraColumn(index);
    }

    public ABCLogMsgBuilder setDcsdkLog(DCSDKMsgOuterClass$DCSDKMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setDcsdkLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setDiLog(DIMsgOuterClass$DIMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setDiLog((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * Uses the message's add helper rather than the one behind setZfRecordType1Log. How the two
     * combine is decided by the message class, because the builder only copies, delegates and
     * returns.
     */
    public ABCLogMsgBuilder addZfRecordType1Log(ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.addZfRecordType1Log((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder addZfRecordType2Log(ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.addZfRecordType2Log((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder clearLogs() {
        // Clearing is a write like any setter, so it also needs its own copy first.
        copyOnWrite();
        ABCProtos$ABCLogMsg.clearLogs((ABCProtos$ABCLogMsg) instance);
        return this;
    }

    /**
     * Like the add methods, this only copies and delegates. Whatever replace does to existing
     * entries happens inside the message helper.
     */
    public ABCLogMsgBuilder replaceZfRecordType2Log(ZFRecordType2LogMsgOuterClass$ZFRecordType2LogMsg value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.replaceZfRecordType2Log((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * setIsValue, setStatus and setState all take the same IsValueEnum type but call three
     * different helpers, so one enum value can be stored under each name separately.
     */
    public ABCLogMsgBuilder setIsValue(ABCProtos$ABCLogMsg$IsValueEnum value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setIsValue((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setStatus(ABCProtos$ABCLogMsg$IsValueEnum value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setStatus((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setState(ABCProtos$ABCLogMsg$IsValueEnum value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setState((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setUserId(String value) {
        // There is no null or empty check in the builder. The string goes to the helper exactly as
        // given, as it does for every String setter below.
        copyOnWrite();
        ABCProtos$ABCLogMsg.setUserId((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setDeviceId(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setDeviceId((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setAppVersion(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setAppVersion((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setOsVersion(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setOsVersion((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setModel(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setModel((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setBrand(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setBrand((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    public ABCLogMsgBuilder setManufacturer(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setManufacturer((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }

    /**
     * The last of the String setters, with the same pattern of copy, delegate and return this.
     */
    public ABCLogMsgBuilder setLocale(String value) {
        copyOnWrite();
        ABCProtos$ABCLogMsg.setLocale((ABCProtos$ABCLogMsg) instance, value);
        return this;
    }
}
