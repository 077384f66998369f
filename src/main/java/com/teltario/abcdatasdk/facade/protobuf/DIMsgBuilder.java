/*
 * Builds a DIMsgOuterClass$DIMsg by filling many string fields and one long device time. The
 * strings cover the device and its build, locale and network state, and the app and session ids.
 * Every setter runs copyOnWrite, writes to this.instance and returns this, so one chain of calls
 * edits a single writable instance. Calls that set different fields can come in any order. The
 * string fields use static setters on DIMsgOuterClass$DIMsg that take the instance as first
 * argument.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class DIMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE, but the library builder keeps its own writable instance, so
     * these setters do not alter the shared default.
     */
    private DIMsgBuilder() {
        super(DIMsgOuterClass$DIMsg.DEFAULT_INSTANCE);
    }
    /**
     * The byte is ignored. This package-visible form lets other classes in the package create a
     * builder while the no-argument constructor stays private.
     */
    DIMsgBuilder(byte unused) {
        this();
    }
    /**
     * copyOnWrite must come before the write, because after build() the instance may be shared
     * with the built message. Only the first setter after a build() makes a copy, and later ones
     * write straight in.
     */
    public final DIMsgBuilder setCarrier(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setCarrier((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * IMEI and IMSI are stored as plain strings, with no format or length check in this builder,
     * so an empty string is forwarded as is.
     */
    public final DIMsgBuilder setImei(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setImei((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setImsi(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setImsi((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setModel(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setModel((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setManufacturer(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setManufacturer((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setOsVersion(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setOsVersion((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setLocale(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setLocale((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setNetworkType(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setNetworkType((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * Network type and SIM state are free strings rather than enums, so whatever text the caller
     * supplies reaches the message.
     */
    public final DIMsgBuilder setSimState(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setSimState((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * Brand, product, device, hardware and board each map to a separate string field, each set
     * through its own static setter.
     */
    public final DIMsgBuilder setBrand(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setBrand((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setProduct(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setProduct((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setDevice(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setDevice((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setHardware(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setHardware((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setBoard(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setBoard((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * Build id, fingerprint, display, host and tags follow the same copy-then-static-set pattern,
     * with no checks in the builder.
     */
    public final DIMsgBuilder setBuildId(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setBuildId((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setFingerprint(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setFingerprint((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setDisplay(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setDisplay((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setHost(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setHost((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setTags(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setTags((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setUserAgent(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setUserAgent((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * Country, time zone and language are independent fields, and the builder does not reconcile
     * them with locale or region.
     */
    public final DIMsgBuilder setCountry(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setCountry((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setTimeZone(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setTimeZone((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setLanguage(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setLanguage((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setKernelVersion(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setKernelVersion((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * Serial and android id pass unchanged to their static setters.
     */
    public final DIMsgBuilder setSerial(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setSerial((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setAndroidId(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setAndroidId((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * App, session and install ids and channel are never generated here; the caller supplies each
     * value.
     */
    public final DIMsgBuilder setAppId(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setAppId((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setSessionId(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setSessionId((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setInstallId(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setInstallId((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setChannel(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setChannel((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    public final DIMsgBuilder setRegion(String value) {
        copyOnWrite();
        DIMsgOuterClass$DIMsg.setRegion((DIMsgOuterClass$DIMsg) this.instance, value);
        return this;
    }
    /**
     * Device time is the only non-string field and calls setDeviceTime on the cast instance. For
     * example, setDeviceTime(0) writes zero, and if this setter is never called the field keeps
     * its default-instance value.
     */
    public final DIMsgBuilder setDeviceTime(long value) {
        copyOnWrite();
        ((DIMsgOuterClass$DIMsg) this.instance).setDeviceTime(value);
        return this;
    }
}
