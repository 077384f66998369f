package com.teltario.sysmonitor.message;

/**
 * Picks rows whose pkg_activity contains none of the tags used by types 24, 25 and 26.
 */
public class ExcludingMessageSource extends DatabaseMessageSource {
    @Override
    public final int getType() {
        return 23;
    }

    @Override
    protected final String getSelection() {
        return "pkg_activity NOT LIKE ? AND pkg_activity NOT LIKE ? AND pkg_activity NOT LIKE ? ";
    }

    @Override
    protected final String[] getSelectionArgs() {
        // Patterns must match the stored tags exactly as spelled, including "AutoStartMangerMsg".
        // The % matches any text around them.
        return new String[] { "%PowerSaverModeLogMsg%", "%BatteryHealthLogMsg%", "%AutoStartMangerMsg%" };
    }

    @Override
    protected final String getRemoveSelection() {
        return "pkg_activity NOT LIKE ? AND pkg_activity NOT LIKE ? AND pkg_activity NOT LIKE ? ";
    }

    @Override
    protected final String[] getRemoveSelectionArgs() {
        return new String[] { "%PowerSaverModeLogMsg%", "%BatteryHealthLogMsg%", "%AutoStartMangerMsg%" };
    }
}
