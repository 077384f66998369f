package com.teltario.sysmonitor.message;

/**
 * Type 24: rows whose pkg_activity contains "PowerSaverModeLogMsg". The remove selection uses the
 * same filter.
 */
public class PowerSaverMessageSource extends DatabaseMessageSource {

	@Override
	public final int getType() {
		return 24;
	}

	@Override
	protected final String getSelection() {
		return "pkg_activity LIKE ? ";
	}

	@Override
	protected final String[] getSelectionArgs() {
		return new String[] { "%PowerSaverModeLogMsg%" };
	}

	@Override
	protected final String getRemoveSelection() {
		return "pkg_activity LIKE ? ";
	}

	@Override
	protected final String[] getRemoveSelectionArgs() {
		return new String[] { "%PowerSaverModeLogMsg%" };
	}
}
