package com.teltario.sysmonitor.message;

/**
 * Type 25: rows whose pkg_activity contains "BatteryHealthLogMsg". The remove selection uses the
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
	protected final String getRemoveSelection() {
		return "pkg_activity LIKE ? ";
	}

	@Override
	protected final String[] getRemoveSelectionArgs() {
		return new String[] { "%BatteryHealthLogMsg%" };
	}
}
