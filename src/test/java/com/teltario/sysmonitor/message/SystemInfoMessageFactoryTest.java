package com.teltario.sysmonitor.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.MessageLite;
import com.teltario.abcdatasdk.facade.protobuf.ProtoFields;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** SystemInfoMessageFactory turns a provider row into the message of its type. */
@RunWith(RobolectricTestRunner.class)
public class SystemInfoMessageFactoryTest {
    private final SystemInfoMessageFactory factory = new SystemInfoMessageFactory();

    /** The fields of the message built from a row as DatabaseMessageSource fills it, or null when none is built. */
    private ProtoFields message(int type, String record, long timestamp, int serialNumber) throws IOException {
        RowContent row = new RowContent();
        row.put("pkg_activity", record);
        row.put("display_time", 1500L);
        row.put("latest_focused_timestamp", timestamp);
        row.put("first_launch", false);
        row.put("SerialNumber", serialNumber);
        MessageLite message = factory.getMessage(type, row);
        return message == null ? null : new ProtoFields(message.toByteArray());
    }

    private static void assertLocation(ProtoFields location, double latitude, double longitude, double altitude, float accuracy,
            float speed, long provider) {
        assertEquals(latitude, location.doubleValue(1), 0);
        assertEquals(longitude, location.doubleValue(2), 0);
        assertEquals(altitude, location.doubleValue(3), 0);
        assertEquals(accuracy, location.floatValue(4), 0);
        assertEquals(speed, location.floatValue(5), 0);
        assertEquals(provider, location.varint(6));
    }

    @Test
    public void eachTypeBuildsItsMessageFromTheRow() throws Exception {
        ProtoFields app = message(23, "com.example/.Main", 1700000001000L, 1);
        assertEquals("com.example/.Main", app.string(2));
        assertEquals(1500, app.varint(3));
        assertEquals(1700000001000L, app.varint(4));
        assertEquals(2, app.varint(5));
        assertEquals(1, app.varint(6));

        ProtoFields power = message(24, "PowerSaverModeLogMsg:Performance;true;25.03;121.56;10.5;3.5;1.25;gps", 1700000004000L, 2);
        assertEquals(1700000004000L, power.varint(2));
        assertEquals(2, power.varint(3));
        assertEquals(3, power.varint(4));
        assertLocation(power.message(5, 0), 25.03, 121.56, 10.5, 3.5f, 1.25f, 1);
        assertEquals(2, power.varint(6));

        ProtoFields battery = message(25, "BatteryHealthLogMsg:87;false", 1700000003000L, 3);
        assertEquals(1700000003000L, battery.varint(2));
        assertEquals(87, battery.varint(3));
        assertEquals(2, battery.varint(4));
        assertEquals(3, battery.varint(5));

        ProtoFields auto = message(26, "AutoStartMangerMsg:-33.9;18.42;3.25;8.5;0.75;network", 1700000002000L, 4);
        assertEquals(1700000002000L, auto.varint(2));
        assertLocation(auto.message(3, 0), -33.9, 18.42, 3.25, 8.5f, 0.75f, 2);
        assertEquals(4, auto.varint(4));
    }

    @Test
    public void unknownTypeGivesNullAndNullLocationValuesGiveZero() throws Exception {
        assertNull(message(22, "com.example/.Main", 1, 1));
        assertLocation(message(26, "AutoStartMangerMsg:NULL;null;NULL;Null;NULL;null", 1, 1).message(3, 0), 0, 0, 0, 0, 0, 0);
    }
}
