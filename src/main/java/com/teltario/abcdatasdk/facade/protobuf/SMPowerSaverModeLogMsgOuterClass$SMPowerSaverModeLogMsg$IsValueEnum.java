/*
 * Four-valued enum whose constants carry the wire numbers 0 to 3. getNumber() returns the stored
 * number, and fromNumber() maps a number back through a switch. fromNumber returns null for any
 * number outside 0..3, such as 7 or -1. The message parser uses that null to send the raw value to
 * its unknown-field set instead of storing it.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public enum SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum
{
    NULL(0),
    UNKNOWN(1),
    FALSE(2),
    TRUE(3);

    private final int value;

    static {
        // value map helper, created once when the enum loads
        new EmptyLogMessage();
    }

    SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum(int value) {
        this.value = value;
    }

    public final int getNumber()
    {
        return value;
    }
    public static SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum fromNumber(
            int value) {
        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum isValue;
        switch (value) {
            case 0: {
                isValue = NULL;
                break;
            }
            case 1: {
                isValue = UNKNOWN;
                break;
            }
            case 2: {
                isValue = FALSE;
                break;
            }
            case 3: {
                isValue = TRUE;
                break;
            }
            default: {
                isValue = null;
            }
        }
        return isValue;
    }
}
