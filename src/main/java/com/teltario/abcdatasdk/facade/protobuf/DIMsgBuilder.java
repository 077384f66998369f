package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for DIMsgOuterClass$DIMsg; every field is a string except the device time, and every
 * setter returns this.
 */
public final class DIMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private DIMsgBuilder() {
        super(DIMsgOuterClass$DIMsg.DEFAULT_INSTANCE);
    }
    /**
     * The byte parameter is ignored; it only lets package code reach the private no-arg
     * constructor.
     */
    DIMsgBuilder(byte b) {
        this();
    }
    public final DIMsgBuilder setCarrier(String str) {
        // copyOnWrite comes first in each setter so a DIMsg already returned by build() is not
        // altered.
        copyOnWrite();
        // Accessor numbers do not follow declaration order. For example, setAppId uses access$200
        // while setCarrier uses access$800. Match new fields by name, not by position.
        DIMsgOuterClass$DIMsg.access$800((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setImei(String str) {
        copyOnWrite();
        // This class performs no checks; each string, empty or not, is forwarded untouched.
        DIMsgOuterClass$DIMsg.access$900((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setImsi(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1100((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setModel(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1200((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setManufacturer(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1300((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setOsVersion(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1400((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setLocale(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1500((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setNetworkType(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1600((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setSimState(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1700((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setBrand(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1800((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setProduct(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$1900((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setDevice(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2000((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setHardware(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2100((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setBoard(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2200((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setBuildId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2300((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setFingerprint(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2400((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setDisplay(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2500((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setHost(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2600((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setTags(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2700((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setUserAgent(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2800((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setCountry(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$2900((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setTimeZone(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$3000((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setLanguage(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$3100((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setKernelVersion(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$3200((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setSerial(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$3300((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setAndroidId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$3400((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setAppId(String str) {
        copyOnWrite();
        // This accessor is numbered below every other one here, even though setAppId is declared
        // near the end.
        DIMsgOuterClass$DIMsg.access$200((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setSessionId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$300((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setInstallId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$400((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setChannel(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$500((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setRegion(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.access$600((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setDeviceTime(long value) {
        copyOnWrite();
        ((DIMsgOuterClass$DIMsg) this.instance).setDeviceTime(value);
        return this;
    }
}
