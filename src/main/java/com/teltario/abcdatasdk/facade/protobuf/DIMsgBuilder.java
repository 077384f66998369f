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
        DIMsgOuterClass$DIMsg.setCarrier((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setImei(String str) {
        copyOnWrite();
        // This class performs no checks; each string, empty or not, is forwarded untouched.
        DIMsgOuterClass$DIMsg.setImei((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setImsi(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setImsi((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setModel(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setModel((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setManufacturer(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setManufacturer((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setOsVersion(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setOsVersion((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setLocale(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setLocale((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setNetworkType(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setNetworkType((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setSimState(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setSimState((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setBrand(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setBrand((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setProduct(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setProduct((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setDevice(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setDevice((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setHardware(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setHardware((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setBoard(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setBoard((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setBuildId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setBuildId((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setFingerprint(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setFingerprint((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setDisplay(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setDisplay((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setHost(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setHost((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setTags(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setTags((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setUserAgent(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setUserAgent((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setCountry(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setCountry((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setTimeZone(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setTimeZone((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setLanguage(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setLanguage((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setKernelVersion(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setKernelVersion((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setSerial(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setSerial((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setAndroidId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setAndroidId((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setAppId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setAppId((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setSessionId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setSessionId((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setInstallId(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setInstallId((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setChannel(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setChannel((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setRegion(String str) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setRegion((DIMsgOuterClass$DIMsg) this.instance, str);
        return this;
    }
    public final DIMsgBuilder setDeviceTime(long value) {
        copyOnWrite();
        ((DIMsgOuterClass$DIMsg) this.instance).setDeviceTime(value);
        return this;
    }
}
