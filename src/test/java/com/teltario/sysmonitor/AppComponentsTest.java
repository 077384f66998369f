/*
 * Robolectric tests that drive the app's manifest components and check their effects. The alarm
 * checks share one shape: an RTC alarm whose pending intent starts PerfMonitorService with
 * DUMP_ACTION. Its time must match the one stored under service_trigger_time in the
 * Pref_SystemMonitor preferences. Service tests move the clock and loopers with
 * SystemMonitorRun.idle and runUntilStopped. The last test writes a zip file and reads back the
 * debug log that PerfController writes.
 */
package com.teltario.sysmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.teltario.sysmonitor.logging.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * App start, boot, package replaced, service start and debug mode, through the app as Robolectric
 * starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    static final String DUMP_ACTION = "asus.intent.action.DUMP_CMD_UPDATED";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is MODE_PRIVATE; the tests read the trigger time from the same preferences file that
     * the app writes it to.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("Pref_SystemMonitor", 0);

    private ScheduledAlarm nextAlarm() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    private void assertServiceAlarm(ScheduledAlarm alarm, long triggerTime) {
        assertEquals(AlarmManager.RTC, alarm.type);
        assertEquals(triggerTime, alarm.triggerAtTime);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DUMP_ACTION, intent.getAction());
        assertEquals(PerfMonitorService.class.getName(), intent.getComponent().getClassName());
        assertEquals(triggerTime, prefs.getLong("service_trigger_time", -1));
    }

    @Test
    public void applicationInstallsCrashHandlerThatHandsNullToTheSavedHandler() {
        assertTrue(context instanceof SystemMonitorApplication);
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        // Starts non-null, so a handler that is never called fails the assertNull.
        Throwable[] seen = { new Throwable() };
        Thread.setDefaultUncaughtExceptionHandler((thread, t) -> seen[0] = t);
        // init runs after the lambda is installed, so the handler that CrashHandler saves is the
        // lambda that records what it gets.
        CrashHandler.getInstance().init();
        CrashHandler.getInstance().uncaughtException(Thread.currentThread(), null);
        assertNull(seen[0]);
    }

    @Test
    public void bootArmsTheAlarmTwelveHoursAheadOrAtTheStoredTime() {
        long before = System.currentTimeMillis();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the broadcast to the boot receiver.
        shadowOf(Looper.getMainLooper()).idle();
        long stored = prefs.getLong("service_trigger_time", -1);
        // 43200000 ms is 12 hours, bounded by the clock before the broadcast and after it.
        assertTrue(stored >= before + 43200000L && stored <= System.currentTimeMillis() + 43200000L);
        assertServiceAlarm(nextAlarm(), stored);

        // With a time already stored, boot must arm the alarm at that time instead of 12 hours
        // ahead.
        prefs.edit().putLong("service_trigger_time", 1234L).commit();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertServiceAlarm(nextAlarm(), 1234L);
    }

    @Test
    public void packageReplacedStartsTheServiceAndDisablesItself() throws Exception {
        // Robolectric's broadcast drops the manifest filter's data scheme, so the receiver that the
        // package manager resolves from the manifest gets the broadcast as Android hands it over.
        Intent replaced = new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.teltario.sysmonitor"));
        // The first receiver that the manifest resolves for this intent is instantiated and called
        // directly.
        ResolveInfo receiver = context.getPackageManager().queryBroadcastReceivers(replaced, 0).get(0);
        ((BroadcastReceiver) Class.forName(receiver.activityInfo.name).newInstance()).onReceive(context, replaced);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DUMP_ACTION, started.getAction());
        assertEquals(PerfMonitorService.class.getName(), started.getComponent().getClassName());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(context, PackageReplacedReceiver.class)));
    }

    @Test
    public void serviceArmsTheAlarmAndOnlyTheDumpActionSchedulesADumpTenSecondsLater() {
        long before = System.currentTimeMillis();
        // An intent with another action still arms the alarm 12 hours ahead.
        PerfMonitorService other = Robolectric.buildService(PerfMonitorService.class, new Intent("other"))
                .create().startCommand(0, 1).get();
        long stored = prefs.getLong("service_trigger_time", -1);
        assertTrue(stored >= before + 43200000L && stored <= System.currentTimeMillis() + 43200000L);
        assertServiceAlarm(nextAlarm(), stored);
        // A start with a null intent must not fail; the idle then covers 60 seconds.
        Robolectric.buildService(PerfMonitorService.class, null).create().startCommand(0, 1);
        SystemMonitorRun.idle(60);
        // Sixty seconds on, the service started without DUMP_ACTION has not stopped itself.
        assertFalse(shadowOf(other).isStoppedBySelf());

        PerfMonitorService dump = Robolectric.buildService(PerfMonitorService.class, new Intent(DUMP_ACTION))
                .create().startCommand(0, 1).get();
        // Nine seconds are not enough: the dump and the self-stop come only after the ten-second
        // delay.
        SystemMonitorRun.idle(9);
        assertFalse(shadowOf(dump).isStoppedBySelf());
        SystemMonitorRun.runUntilStopped(dump);
        assertTrue(shadowOf(dump).isStoppedBySelf());
    }

    @Test
    public void debugLogListsEachZipWithItsLengthThenTheCount() throws Exception {
        // The service is only built, not created, before it is handed to the controller.
        PerfController controller = new PerfController(Robolectric.buildService(PerfMonitorService.class).get());
        File dir = new File(context.getCacheDir(), "cacheFiles");
        File zip = new File(dir, "1_battery.txt.zip");
        Files.write(zip.toPath(), new byte[7]);
        // The second zip is never written, so it is listed with length 0.
        controller.dumpMessages(Arrays.asList(zip, new File(dir, "2_power.txt.zip")));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = Files.readAllLines(new File(dir, "log.txt").toPath());
        // One line per file, with the name then the length, then a last line with the count.
        assertEquals(Arrays.asList("1_battery.txt.zip 7", "2_power.txt.zip 0", "2"), lines);
    }
}
