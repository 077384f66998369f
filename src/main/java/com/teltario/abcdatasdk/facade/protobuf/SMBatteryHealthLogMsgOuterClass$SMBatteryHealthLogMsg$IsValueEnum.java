/*
 * Maps the wire numbers 0 to 3 of the isInit enum field to constants, and each constant back to
 * its number.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public enum SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum {
    NULL(0),
    UNKNOWN(1),
    FALSE(2),
    TRUE(3);
    private final int value;

    static {
        // the created instance is not kept
        new NoOpMessageAlt();
    }

    private SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 3, which the message parser uses to send
     * unrecognized values to unknown fields.
     */
    public static SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum fromNumber(int number) {
        switch (number) {
            case 0:
                return NULL;
            case 1:
                return UNKNOWN;
            case 2:
                return FALSE;
            case 3:
                return TRUE;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
