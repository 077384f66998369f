package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Values of ABCLogMsg's isValue, status and state fields.
 */
public enum ABCProtos$ABCLogMsg$IsValueEnum {
    NULL(0),
    UNKNOWN(1),
    FALSE(2),
    TRUE(3);

    private final int value;

    ABCProtos$ABCLogMsg$IsValueEnum(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }
}
