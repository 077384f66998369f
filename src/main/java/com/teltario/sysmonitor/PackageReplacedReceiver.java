package com.teltario.sysmonitor;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

public class PackageReplacedReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		Uri data = intent.getData();
		Log.d("PackageReplacedReceiver", "action=" + action + ", packageName=" + ((data != null) ? data.getSchemeSpecificPart() : ""));
		// Runs on the replace broadcast: starts the service once, then turns this receiver off.
		Log.d("PackageReplacedReceiver", "Start PerfMonitorService and disable self");
		// start service and disable this receiver
		Intent service = new Intent("asus.intent.action.DUMP_CMD_UPDATED");
		service.setClassName("com.teltario.sysmonitor", "com.teltario.sysmonitor.PerfMonitorService");
		// The DUMP action makes the service schedule a dump, and creating the service re-arms the
		// alarm through PerfController.
		context.startService(service);
		PackageManager pkgMgr = context.getPackageManager();
		// Once disabled, this receiver gets no further broadcasts; DONT_KILL_APP keeps the
		// process, and the service just started, running.
		pkgMgr.setComponentEnabledSetting(new ComponentName("com.teltario.sysmonitor", 
				"com.teltario.sysmonitor.PackageReplacedReceiver"), 
				PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 
				PackageManager.DONT_KILL_APP);
	}

}
