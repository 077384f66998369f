package com.teltario.sysmonitor;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.teltario.sysmonitor.util2.TimeFormatter;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Intent service = new Intent("asus.intent.action.DUMP_CMD_UPDATED");
		service.setClassName("com.teltario.sysmonitor", "com.teltario.sysmonitor.PerfMonitorService");
		// Request code 0 and the same explicit intent as PerfController.trigger() give the same
		// PendingIntent, so this set() replaces any alarm still pending instead of adding a second
		// one.
		PendingIntent pendingIntent = PendingIntent.getService(context, 0, service, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		SharedPreferences shPrefs = context.getSharedPreferences("Pref_SystemMonitor", Context.MODE_PRIVATE);
		long timeTrigger = shPrefs.getLong("service_trigger_time", -1);
		// With no stored time, schedule 12 hours ahead and persist it, so later boots reuse that
		// time instead of pushing it back.
		if (timeTrigger < 0) {
	    	timeTrigger = System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_DAY;
	    	shPrefs.edit().putLong("service_trigger_time", timeTrigger).commit();
		}

		Log.d("BootReceiver", "Set alarm for PerfMonitorService : over " 
		        + TimeFormatter.formatTimestamp(timeTrigger));
		// RTC does not wake the device; a stored time already in the past fires right away.
		alarmManager.set(AlarmManager.RTC, timeTrigger, pendingIntent);
	}

}
