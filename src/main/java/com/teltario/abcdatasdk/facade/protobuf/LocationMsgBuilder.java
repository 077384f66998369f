package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Holds the message in this.instance. Getters read it directly, and setters change it in place and
 * return this builder for chaining.
 */
public final class LocationMsgBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private LocationMsgBuilder() {
        super(LocationMsgOuterClass$LocationMsg.DEFAULT_INSTANCE);
    }

    /**
     * Package-private route for the message class to create a builder. The byte is ignored and the
     * no-argument constructor stays private.
     */
    LocationMsgBuilder(byte unused) {
        this();
    }

    public final LocationMsgOuterClass$LocationMsg$ProviderEnum getProvider() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).getProvider();
    }

    public final String getProviderName() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).getProviderName();
    }

    public final LocationMsgBuilder setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum value) {
        // Every setter calls copyOnWrite() before touching this.instance. New setters should keep that order.
        copyOnWrite();
        // Provider enum and provider name are set through static access helpers, not instance
        // setters.
        LocationMsgOuterClass$LocationMsg.setProvider((LocationMsgOuterClass$LocationMsg) this.instance, value);
        return this;
    }

    public final LocationMsgBuilder setProviderName(String value) {
        copyOnWrite();
        LocationMsgOuterClass$LocationMsg.setProviderName((LocationMsgOuterClass$LocationMsg) this.instance, value);
        return this;
    }

    public final float getAccuracy() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).getAccuracy();
    }

    public final double getAltitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).getAltitude();
    }

    public final double getLatitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).getLatitude();
    }

    public final double getLongitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).getLongitude();
    }

    public final float getSpeed() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).getSpeed();
    }

    public final boolean hasAccuracy() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).hasAccuracy();
    }

    public final boolean hasLatitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).hasLatitude();
    }

    public final boolean hasLongitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.instance).hasLongitude();
    }

    /**
     * These setters return the builder; the message's own setters take the same value.
     */
    public final LocationMsgBuilder setAccuracy(float value) {
        copyOnWrite();
        ((LocationMsgOuterClass$LocationMsg) this.instance).setAccuracy(value);
        return this;
    }

    public final LocationMsgBuilder setAltitude(double value) {
        copyOnWrite();
        ((LocationMsgOuterClass$LocationMsg) this.instance).setAltitude(value);
        return this;
    }

    public final LocationMsgBuilder setLatitude(double value) {
        copyOnWrite();
        ((LocationMsgOuterClass$LocationMsg) this.instance).setLatitude(value);
        return this;
    }

    public final LocationMsgBuilder setLongitude(double value) {
        copyOnWrite();
        ((LocationMsgOuterClass$LocationMsg) this.instance).setLongitude(value);
        return this;
    }

    public final LocationMsgBuilder setSpeed(float value) {
        copyOnWrite();
        ((LocationMsgOuterClass$LocationMsg) this.instance).setSpeed(value);
        return this;
    }

    public final LocationMsgBuilder setTailKey(int value) {
        copyOnWrite();
        ((LocationMsgOuterClass$LocationMsg) this.instance).setTailKey(value);
        return this;
    }

    public final LocationMsgBuilder setTimestamp(long value) {
        copyOnWrite();
        ((LocationMsgOuterClass$LocationMsg) this.instance).setTimestamp(value);
        return this;
    }
}
