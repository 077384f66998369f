package com.teltario.sysmonitor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class PerfMonitorService extends Service {

    private PerfController controller = null;
    
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("PerfMonitorService", "onBind");
        return null;
    }

    @Override
    public void onCreate() {
        Log.d("PerfMonitorService", "onCreate");
        // Its constructor sets the next alarm, so each new service instance reschedules itself.
        controller = new PerfController(this);
    }

    @Override
    public void onDestroy() {
        Log.d("PerfMonitorService", "onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("PerfMonitorService", "onStartCommand");
        // A null intent is ignored; only the DUMP action starts work.
        if (intent != null) {
        	String action = intent.getAction();
        	Log.d("PerfMonitorService", "action=" + action);
        	if ("asus.intent.action.DUMP_CMD_UPDATED".equals(action)) {
        		controller.scheduleDump("/data/system/performancemonitor/commands.xml");
        	}
        }
        // Not restarted after being killed; the next run comes from the alarm.
        return START_NOT_STICKY;
    }
}
