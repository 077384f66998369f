package com.teltario.sysmonitor.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.teltario.focusapplistener.DisplayTimeInfoProvider;
import com.teltario.sysmonitor.SystemMonitorRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The message sources' reads of the provider: DbRecordParser's rules and DbHelper's cutoff and failures. */
@RunWith(RobolectricTestRunner.class)
public class DbTest {
    private static final Uri URI = DisplayTimeInfoProvider.CONTENT_URI;
    private final Context context = RuntimeEnvironment.getApplication();

    private void insert(String... names) {
        String[] rows = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            rows[i] = names[i] + "\t0\t0\t0";
        }
        SystemMonitorRun.insertRows(rows);
    }

    private static List<Integer> ids(Cursor cursor) {
        List<Integer> ids = new ArrayList<>();
        while (cursor.moveToNext()) {
            ids.add(cursor.getInt(cursor.getColumnIndex("_id")));
        }
        cursor.close();
        return ids;
    }

    @Test
    public void recordParserNamesTheInvalidModesAndSplitsTheValuesAfterTheFirstColon() {
        for (String mode : new String[] {null, "Boost", "Performance mode", "Normal mode", "Power saving mode",
                "Super saving mode", "Customized mode"}) {
            assertTrue(DbRecordParser.isInvalidRecord(mode));
        }
        assertFalse(DbRecordParser.isInvalidRecord("boost"));
        assertFalse(DbRecordParser.isInvalidRecord("com.example/.Main"));
        assertArrayEquals(new String[] {"87", "a:b"}, DbRecordParser.parseValues("BatteryHealthLogMsg:87;a:b"));
        assertArrayEquals(new String[] {"87", "true"}, DbRecordParser.parseValues("87;true"));
        assertNull(DbRecordParser.parseValues(null));
    }

    @Test
    public void queryAndDeleteStopAtTheCutoffWithAndWithoutASelection() {
        insert("A", "B", "A", "B", "A");
        String[] a = {"A"};
        assertEquals(Arrays.asList(1, 2, 3), ids(DbHelper.query(context, URI, null, null, 3)));
        assertEquals(Arrays.asList(1, 3), ids(DbHelper.query(context, URI, "pkg_activity = ?", a, 3)));
        assertEquals(2, DbHelper.delete(context, URI, "pkg_activity = ?", a, 2));
        assertEquals(2, DbHelper.delete(context, URI, null, null, 2));
        assertEquals(Arrays.asList(5), ids(DbHelper.query(context, URI, null, null, 5)));
    }

    @Test
    public void noContextNoRowsNoMatchOrAFailedQueryGiveNullOrMinusOne() {
        assertNull(DbHelper.query(null, URI, null, null, 3));
        assertEquals(-1, DbHelper.delete(null, URI, null, null, 3));
        assertEquals(-1, DbHelper.getRecordCount(null, URI));
        assertEquals(-1, DbHelper.getRecordCount(context, URI));
        insert();
        assertNull(DbHelper.query(context, URI, null, null, 3));
        assertEquals(-1, DbHelper.delete(context, URI, null, null, 3));
        insert("A");
        assertNull(DbHelper.query(context, URI, "no_such_column = ?", new String[] {"A"}, 3));
        assertEquals(-1, DbHelper.delete(context, URI, "pkg_activity = ?", new String[] {"B"}, 3));
        assertEquals(-1, DbHelper.delete(context, URI, "no_such_column = ?", new String[] {"A"}, 3));
    }
}
