package com.teltario.sysmonitor.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.protobuf.MessageLite;
import com.teltario.abcdatasdk.facade.protobuf.ProtoFields;
import com.teltario.sysmonitor.SystemMonitorRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The provider rows: RowContent's conversions and each source's filter. */
@RunWith(RobolectricTestRunner.class)
public class MessageSourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowContentConvertsBetweenItsTypesAndGivesNullWhereItCannot() {
        RowContent row = new RowContent();
        row.put("b", true);
        row.put("i", 2);
        row.put("l", 7L);
        row.put("s", "7");
        row.put("t", "TRUE");
        row.put("x", "1.5");
        assertEquals(true, row.getAsBoolean("b"));
        assertEquals(true, row.getAsBoolean("i"));
        assertEquals(true, row.getAsBoolean("t"));
        assertEquals(false, row.getAsBoolean("s"));
        assertNull(row.getAsBoolean("none"));
        assertEquals(Integer.valueOf(7), row.getAsInteger("l"));
        assertEquals(Integer.valueOf(7), row.getAsInteger("s"));
        assertEquals(Long.valueOf(2), row.getAsLong("i"));
        assertEquals(Long.valueOf(7), row.getAsLong("s"));
        for (String key : new String[] {"b", "x", "none"}) {
            assertNull(row.getAsInteger(key));
            assertNull(row.getAsLong(key));
        }
        assertEquals("true", row.getAsString("b"));
        assertEquals("2", row.getAsString("i"));
        assertNull(row.getAsString("none"));
    }

    @Test
    public void eachSourceTakesAndDeletesOnlyItsOwnRows() throws Exception {
        SystemMonitorRun.insertRows("com.example/.Main\t0\t100\t0", "AutoStartMangerMsg:25.03;121.56;10.5;3.5;1.25;gps\t0\t101\t0",
                "BatteryHealthLogMsg:87;true\t0\t102\t0", "PowerSaverModeLogMsg:Performance;true;25.03;121.56;10.5;3.5;1.25;gps\t0\t103\t0");
        MessageSource[] sources = {new ExcludingMessageSource(), new AutoStartMessageSource(),
                new BatteryHealthMessageSource(), new PowerSaverMessageSource()};
        for (int i = 0; i < sources.length; i++) {
            ArrayList<MessageLite> messages = new ArrayList<>();
            sources[i].getMessages(context, 1000, messages);
            assertEquals(1, messages.size());
            assertEquals(100 + i, new ProtoFields(messages.get(0).toByteArray()).varint(sources[i].getType() == 23 ? 4 : 2));
            assertEquals(1, sources[i].removeMessages(context, 1000));
        }
    }
}
