package com.teltario.sysmonitor.message;

/**
 * Type 25: rows whose pkg_activity contains "BatteryHealthLogMsg". The count selection uses the
 * same filter.
 */
public class BatteryHealthMessageSource extends DatabaseMessageSource {

	@Override
	public final int getType() {
		return 25;
	}

	@Override
	protected final String getSelection() {
		return "pkg_activity LIKE ? ";
	}

	@Override
	protected final String[] getSelectionArgs() {
		return new String[] { "%BatteryHealthLogMsg%" };
	}

	@Override
	protected final String getCountSelection() {
		return "pkg_activity LIKE ? ";
	}

	@Override
	protected final String[] getCountSelectionArgs() {
		return new String[] { "%BatteryHealthLogMsg%" };
	}
}
