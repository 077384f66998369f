package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Holds the message in this.ec. Getters read it directly, and setters change it in place and
 * return this builder for chaining.
 */
public final class LocationMsgBuilder extends com.google.protobuf.j implements LogMessageOrBuilder {
    private LocationMsgBuilder() {
        super(LocationMsgOuterClass$LocationMsg.DEFAULT_INSTANCE);
    }

    /**
     * Package-private route for the message class to create a builder. The byte is ignored and the
     * no-argument constructor stays private.
     */
    LocationMsgBuilder(byte b) {
        this();
    }

    public final LocationMsgOuterClass$LocationMsg$ProviderEnum getProvider() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).getProvider();
    }

    public final String getProviderName() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).getProviderName();
    }

    public final LocationMsgBuilder setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum value) {
        // Every setter calls dO() before touching this.ec. New setters should keep that order.
        dO();
        // Provider enum and provider name are set through static access helpers, not instance
        // setters.
        LocationMsgOuterClass$LocationMsg.access$600((LocationMsgOuterClass$LocationMsg) this.ec, value);
        return this;
    }

    public final LocationMsgBuilder setProviderName(String value) {
        dO();
        LocationMsgOuterClass$LocationMsg.access$700((LocationMsgOuterClass$LocationMsg) this.ec, value);
        return this;
    }

    public final float getAccuracy() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).getAccuracy();
    }

    public final double getAltitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).getAltitude();
    }

    public final double getLatitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).getLatitude();
    }

    public final double getLongitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).getLongitude();
    }

    public final float getSpeed() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).getSpeed();
    }

    public final boolean hasAccuracy() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).hasAccuracy();
    }

    public final boolean hasLatitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).hasLatitude();
    }

    public final boolean hasLongitude() {
        return ((LocationMsgOuterClass$LocationMsg) this.ec).hasLongitude();
    }

    /**
     * Setters with a 2 suffix return the builder; the message's own setters take the same value.
     */
    public final LocationMsgBuilder setAccuracy2(float value) {
        dO();
        ((LocationMsgOuterClass$LocationMsg) this.ec).setAccuracy(value);
        return this;
    }

    public final LocationMsgBuilder setAltitude2(double value) {
        dO();
        ((LocationMsgOuterClass$LocationMsg) this.ec).setAltitude(value);
        return this;
    }

    public final LocationMsgBuilder setLatitude2(double value) {
        dO();
        ((LocationMsgOuterClass$LocationMsg) this.ec).setLatitude(value);
        return this;
    }

    public final LocationMsgBuilder setLongitude2(double value) {
        dO();
        ((LocationMsgOuterClass$LocationMsg) this.ec).setLongitude(value);
        return this;
    }

    public final LocationMsgBuilder setSpeed2(float value) {
        dO();
        ((LocationMsgOuterClass$LocationMsg) this.ec).setSpeed(value);
        return this;
    }

    // Always stores 1 as the tail key, whatever the argument.
    public final LocationMsgBuilder setTailKey(int value) {
        dO();
        ((LocationMsgOuterClass$LocationMsg) this.ec).setTailKey(1);
        return this;
    }

    public final LocationMsgBuilder setTimestamp2(long value) {
        dO();
        ((LocationMsgOuterClass$LocationMsg) this.ec).setTimestamp(value);
        return this;
    }
}
