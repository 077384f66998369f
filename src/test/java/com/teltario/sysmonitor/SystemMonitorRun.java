package com.teltario.sysmonitor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.teltario.focusapplistener.DisplayTimeInfoProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/**
 * The start: Robolectric plays Android's part. It registers the DisplayTimeInfoProvider stand-in,
 * fills it from the rows file named by -Drows (one row a line, tab-separated: pkg_activity,
 * display_time, latest_focused_timestamp, first_launch), delivers BOOT_COMPLETED, then starts
 * PerfMonitorService with the intent of the alarm that BootReceiver armed and runs the loopers
 * until the service stops itself. Not a test: surefire's patterns skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemMonitorRun {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(SystemMonitorRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String rows = System.getProperty("rows");
        insertRows(rows == null ? new String[0] : Files.readAllLines(Paths.get(rows)).toArray(new String[0]));
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarm = shadowOf(shadowOf(alarmManager).getNextScheduledAlarm().operation).getSavedIntent();
        runService(alarm);
    }

    /** Registers the provider stand-in and inserts the given tab-separated rows. */
    public static void insertRows(String... rows) {
        DisplayTimeInfoProvider provider =
                Robolectric.setupContentProvider(DisplayTimeInfoProvider.class, DisplayTimeInfoProvider.AUTHORITY);
        for (String row : rows) {
            String[] columns = row.split("\t");
            ContentValues values = new ContentValues();
            values.put("pkg_activity", columns[0]);
            values.put("display_time", columns[1]);
            values.put("latest_focused_timestamp", columns[2]);
            values.put("first_launch", Integer.valueOf(columns[3]));
            provider.insert(DisplayTimeInfoProvider.CONTENT_URI, values);
        }
    }

    /** Creates and starts the service with the intent, then runs the loopers until it stops itself. */
    static ServiceController<PerfMonitorService> runService(Intent intent) {
        ServiceController<PerfMonitorService> controller =
                Robolectric.buildService(PerfMonitorService.class, intent).create().startCommand(0, 1);
        runUntilStopped(controller.get());
        return controller;
    }

    /** Runs the loopers a second at a time, for at most ten minutes, until the service stops itself. */
    static void runUntilStopped(PerfMonitorService service) {
        for (int second = 0; second < 600 && !shadowOf(service).isStoppedBySelf(); second++) {
            idle(1);
        }
    }

    /** Advances the clock, then lets every live looper run what is due. */
    static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
