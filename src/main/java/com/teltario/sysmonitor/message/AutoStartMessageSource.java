package com.teltario.sysmonitor.message;

/**
 * Type 26: rows whose pkg_activity contains "AutoStartMangerMsg". The remove selection uses the
 * same filter.
 */
public class AutoStartMessageSource extends DatabaseMessageSource {
	
	@Override
	public final int getType() {
		return 26;
	}
    
	@Override
	protected final String getSelection() {
		return "pkg_activity LIKE ? ";
	}
	
	@Override
	protected final String[] getSelectionArgs() {
		return new String[] { "%AutoStartMangerMsg%" };
	}

	@Override
	protected final String getRemoveSelection() {
		return "pkg_activity LIKE ? ";
	}
	
	@Override
	protected final String[] getRemoveSelectionArgs() {
		return new String[] { "%AutoStartMangerMsg%" };
	}
}
