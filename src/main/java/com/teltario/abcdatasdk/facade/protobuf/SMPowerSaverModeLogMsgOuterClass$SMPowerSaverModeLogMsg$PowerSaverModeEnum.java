/*
 * Enum of twelve constants whose wire numbers run from 0 to 11 in declaration order. getNumber()
 * returns the number fixed at construction, which the message stores and writes as field 3.
 * fromNumber() turns a decoded number back into a constant. The message uses both directions:
 * setSwitchMode stores getNumber(), while parsing and merging call fromNumber to check a raw
 * value.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public enum SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum
{
    NULL_MODE(0),
    UNKNOWN_MODE(1),
    PERFORMANCE(2),
    NORMAL(3),
    POWER_SAVING(4),
    SUPER_SAVING(5),
    CUSTOMIZED(6),
    EXTRA_MODE1(7),
    EXTRA_MODE2(8),
    EXTRA_MODE3(9),
    EXTRA_MODE4(10),
    EXTRA_MODE5(11),
    ;

    private final int value;

    static {
        // value map helper, created once when the enum loads
        new LogMessageStub();
    }

    SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum(int value) {
        this.value = value;
    }

    public final int getNumber()
    {
        return value;
    }
    /**
     * Maps through an explicit switch rather than by ordinal, so a constant's number has to change
     * in both its declaration and its case. Any number not listed, such as 12, yields null, which
     * the parser treats as unknown and MERGE_FROM replaces with NULL_MODE.
     */
    public static SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum fromNumber(
            int value) {
        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum powerSaverMode;
        switch (value) {
            case 0: {
                powerSaverMode = NULL_MODE;
                break;
            }
            case 1: {
                powerSaverMode = UNKNOWN_MODE;
                break;
            }
            case 2: {
                powerSaverMode = PERFORMANCE;
                break;
            }
            case 3: {
                powerSaverMode = NORMAL;
                break;
            }
            case 4: {
                powerSaverMode = POWER_SAVING;
                break;
            }
            case 5: {
                powerSaverMode = SUPER_SAVING;
                break;
            }
            case 6: {
                powerSaverMode = CUSTOMIZED;
                break;
            }
            case 7: {
                powerSaverMode = EXTRA_MODE1;
                break;
            }
            case 8: {
                powerSaverMode = EXTRA_MODE2;
                break;
            }
            case 9: {
                powerSaverMode = EXTRA_MODE3;
                break;
            }
            case 10: {
                powerSaverMode = EXTRA_MODE4;
                break;
            }
            case 11: {
                powerSaverMode = EXTRA_MODE5;
                break;
            }
            default: {
                powerSaverMode = null;
            }
        }
        return powerSaverMode;
    }
}
