/*
 * Helps read text records: recognizes fixed mode names that do not count as data records, and
 * splits a record's value list found after its first colon.
 */
package com.teltario.sysmonitor.db;

import android.util.Log;

import java.util.ArrayList;

public final class DbRecordParser {

	private static ArrayList modes       = null;

	static {
	    Log.d("DBRecordParser", "Init invalid records");
	    modes       = new ArrayList();

	    modes.add("Boost");
	    modes.add("Performance mode");
	    modes.add("Normal mode");
	    modes.add("Power saving mode");
	    modes.add("Super saving mode");
	    modes.add("Customized mode");
	}

	public static boolean isInvalidRecord(String record) {
	
	    if(record == null) {
	        return true;
	    }

	    boolean ret = false;

	    // Matching is exact and case sensitive; a null record counts as invalid.
	    for(int i = 0; i < modes.size(); i++) {
	        if(record.equals(modes.get(i))) {
	            ret = true;
	            break;
	        }
	    }

	    return ret;
	}
	
	public static String [] parseValues(String record) {
        if(record != null) {
            // With no colon indexOf gives -1, so the whole string is kept; "a:1;2" yields {"1",
            // "2"}.
            record = record.substring(record.indexOf(":") + 1);					
            if(record != null) {
                return record.split(";");	
            }
        }
        
        return null;
	}
}
