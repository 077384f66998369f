package com.teltario.sysmonitor;

import android.app.Application;
import android.util.Log;

import com.teltario.sysmonitor.logging.CrashHandler;

public class SystemMonitorApplication extends Application {

	@Override
	public void onCreate() {
		Log.d("SystemMonitorApplication", "onCreate : Init crash handler");
		// Runs before any receiver or service of this process is created.
		CrashHandler.getInstance().init();
	}

}
