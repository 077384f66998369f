package com.teltario.sysmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;

import com.teltario.abcdatasdk.facade.protobuf.ProtoFields;
import com.teltario.focusapplistener.DisplayTimeInfoProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

/** The worker's dump and message cycles as PerfController and WorkerHandler run them. */
@RunWith(RobolectricTestRunner.class)
public class WorkerChainTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final File cacheFiles = new File(context.getCacheDir(), "cacheFiles");

    /** The rows that the SDK facade stored: type -> serialized messages. */
    private TreeMap<Integer, List<ProtoFields>> records() throws Exception {
        TreeMap<Integer, List<ProtoFields>> records = new TreeMap<>();
        SQLiteDatabase db = context.openOrCreateDatabase("abcdatasdk.db", 0, null);
        try (Cursor cursor = db.rawQuery("SELECT type, data FROM messages ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                records.computeIfAbsent(cursor.getInt(0), k -> new ArrayList<>()).add(new ProtoFields(cursor.getBlob(1)));
            }
        }
        db.close();
        return records;
    }

    private int providerRows() {
        try (Cursor cursor = context.getContentResolver().query(DisplayTimeInfoProvider.CONTENT_URI, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    private void runCycle(String commands) throws Exception {
        File file = temp.newFile();
        Files.write(file.toPath(), commands.getBytes());
        PerfMonitorService service = Robolectric.buildService(PerfMonitorService.class).get();
        new PerfController(service).scheduleDump(file.getPath());
        SystemMonitorRun.runUntilStopped(service);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void dumpCycleZipsEachGrantedDumpAndRecordsTheZips() throws Exception {
        runCycle("dumpsys batterystats > battery.txt$dumpsys power > power.txt$ping -c 1 > ping.txt$dumpsys > none.txt");
        String[] names = cacheFiles.list();
        Arrays.sort(names);
        assertEquals(2, names.length);
        assertTrue(names[0].matches("\\d+_battery\\.txt\\.zip"));
        assertTrue(names[1].matches("\\d+_power\\.txt\\.zip"));
        List<ProtoFields> files = records().get(13);
        assertEquals(2, files.size());
        for (ProtoFields file : files) {
            File zip = new File(cacheFiles, file.string(1));
            assertTrue(zip.exists());
            assertEquals(Uri.fromFile(zip).toString(), file.string(2));
        }
    }

    @Test
    public void messageCycleSendsEachSourcesRowsAndDeletesThem() throws Exception {
        SystemMonitorRun.insertRows("com.example/.Main\t1500\t1700000001000\t1",
                "AutoStartMangerMsg:25.03;121.56;10.5;3.5;1.25;gps\t0\t1700000002000\t0",
                "BatteryHealthLogMsg:87;true\t0\t1700000003000\t0",
                "PowerSaverModeLogMsg:Performance;true;25.03;121.56;10.5;3.5;1.25;gps\t0\t1700000004000\t0",
                "Boost\t0\t1700000005000\t0");
        runCycle("");
        TreeMap<Integer, List<ProtoFields>> records = records();
        assertEquals(Arrays.asList(23, 24, 25, 26), new ArrayList<>(records.keySet()));
        ProtoFields app = records.get(23).get(0);
        assertEquals("com.example/.Main", app.string(2));
        assertEquals(1500, app.varint(3));
        assertEquals(1700000001000L, app.varint(4));
        assertEquals(3, app.varint(5));
        assertEquals(1700000004000L, records.get(24).get(0).varint(2));
        assertEquals(1700000003000L, records.get(25).get(0).varint(2));
        assertEquals(87, records.get(25).get(0).varint(3));
        assertEquals(25.03, records.get(26).get(0).message(3, 0).doubleValue(1), 0);
        assertEquals(1, providerRows());
    }

    @Test
    public void fiveThousandRowsAreTrimmedByTwoThousandAndFewerStay() throws Exception {
        String[] rows = new String[5000];
        Arrays.fill(rows, "Boost\t0\t1\t0");
        SystemMonitorRun.insertRows(rows);
        runCycle("");
        assertEquals(3000, providerRows());
        SystemMonitorRun.insertRows(Arrays.copyOf(rows, 4999));
        runCycle("");
        assertEquals(4999, providerRows());
    }

    @Test
    public void requestsDuringACycleOrStillInTheirDelayAfterItEachRunOnceBeforeTheServiceStops() throws Exception {
        File file = temp.newFile();
        Files.write(file.toPath(), "dumpsys power > power.txt".getBytes());
        PerfMonitorService service = Robolectric.buildService(PerfMonitorService.class).get();
        PerfController controller = new PerfController(service);
        controller.scheduleDump(file.getPath());
        SystemMonitorRun.idle(10);
        Field field = PerfController.class.getDeclaredField("workerHandler");
        field.setAccessible(true);
        Handler worker = (Handler) field.get(controller);
        worker.sendMessage(worker.obtainMessage(WorkerHandler.MSG_ID_GENERATE_DUMP_COMMANDS, file.getPath()));
        SystemMonitorRun.idle(1);
        controller.scheduleDump(file.getPath());
        SystemMonitorRun.runUntilStopped(service);
        assertEquals(3, cacheFiles.list().length);
        assertEquals(3, records().get(13).size());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
