package com.teltario.sysmonitor;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.format.DateUtils;
import android.util.Log;

import com.teltario.sysmonitor.logging.FileListWriter;
import com.teltario.sysmonitor.logging.Logger;
import com.teltario.sysmonitor.files.CacheFileNamer;
import com.teltario.sysmonitor.files.FilePolicy;
import com.teltario.sysmonitor.util2.TimeFormatter;

import java.io.File;
import java.util.List;

/** The Controller main logic
 * 
 *
 */
final public class PerfController {

	/** The constructor.
	 * 
	 * @param service (Service) The service of {@link PerfMonitorService}.
	 */	
	public PerfController(android.app.Service service) {
		// Debug mode depends only on whether this file exists, read once per controller; it
		// shortens the alarm and sends zip lists back for log.txt.
		final File file = new File("/data/system/performancemonitor/debug.txt");
		debugMode = file.exists();
		Log.d(LOG_TAG, "Is debug mode ? " + debugMode);
		this.service = service;
		mContext = service.getApplicationContext();
		storage = new FilePolicy(mContext);
		// Initialize the worker handler.
		workerThread = new HandlerThread("WorkerThread");
		workerThread.start();
		// Worker messages run on workerThread. ControllerHandler takes the looper of the calling
		// thread, which is the service's main thread.
		workerHandler = new WorkerHandler(new ControllerHandler(this), workerThread.getLooper(), mContext, debugMode);
		// Trigger next service
		trigger();
	}
	
	/**
	 * Called through ControllerHandler once the worker has no pending requests.
	 */
	public final void stopService() {
	    // A request still in its 10 s wait runs first; its cycle asks to stop again.
	    if (workerHandler.hasMessages(WorkerHandler.MSG_ID_GENERATE_DUMP_COMMANDS)
	            || workerHandler.hasMessages(WorkerHandler.MSG_ID_SEND_PB_MESSAGES)) {
	        return;
	    }
	    Log.d(LOG_TAG, "Stop service");
	    // quitSafely runs messages already due but drops delayed ones.
	    workerThread.quitSafely();
	    service.stopSelf();
	}
	
	/** Dump the list of files into log.txt.
	 * 
	 * @param messages : (List) The list of files.
	 */
	public final void dumpMessages(List messages) {
		// Debug mode only: lists the zip files handed over by the worker.
		final CacheFileNamer filenamer = new CacheFileNamer(storage);
		final File log = filenamer.buildFile("log.txt", null, false);
		Log.i(LOG_TAG, "Dump " + log.getAbsolutePath() + " for SQ");
		final FileListWriter writer = new FileListWriter(new Logger(null));
		writer.writeFileList(log, messages);
	}
	
	/** Set alarm to trigger to dump commands.
	 * 
	 */
	private final void trigger() {
		// 12 hours; debug mode uses one minute.
		long timeout = AlarmManager.INTERVAL_HALF_DAY;
		if (debugMode) {
		    // debug mode should be in 1 minute
		    timeout = DateUtils.MINUTE_IN_MILLIS;
		}
		Intent service = new Intent("asus.intent.action.DUMP_CMD_UPDATED");
		service.setClassName("com.teltario.sysmonitor", "com.teltario.sysmonitor.PerfMonitorService");
		PendingIntent pendingIntent = PendingIntent.getService(mContext, 0, service, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
		final long triggerTime = System.currentTimeMillis() + timeout;
		final SharedPreferences shPrefs = mContext.getSharedPreferences("Pref_SystemMonitor", Context.MODE_PRIVATE);
		// Stored so BootReceiver re-arms at this same time after a reboot. commit() writes
		// synchronously before the alarm is set.
		shPrefs.edit().putLong("service_trigger_time", triggerTime).commit();
		Log.d(LOG_TAG, "Set next alarm for PerfMonitorService : over " + TimeFormatter.formatTimestamp(triggerTime));
		alarmManager.set(AlarmManager.RTC, triggerTime, pendingIntent);
	}

	public final void scheduleDump(String filePath) {
		final long freeSpace = storage.getFilesDir().getFreeSpace();
		Log.d("FilePolicy", "Freespace: " + freeSpace);
		// Dumping needs more than 1,073,741,824 bytes (1 GiB) free; otherwise only the PB message
		// step runs.
		if (freeSpace > 1073741824L) {
		    // drop a dump commands message that is still waiting
			workerHandler.removeMessages(WorkerHandler.MSG_ID_GENERATE_DUMP_COMMANDS);
		    Message message = workerHandler.obtainMessage(WorkerHandler.MSG_ID_GENERATE_DUMP_COMMANDS);
	        message.obj = filePath;
	        boolean result = workerHandler.sendMessageDelayed(message, 10000L);
	        Log.d(LOG_TAG, "Send message to worker thread ? " + result);
		} else {
	        Log.w(LOG_TAG, "Storage space is not enough. Keep on PB messages procedure.");
			Message message = workerHandler.obtainMessage(WorkerHandler.MSG_ID_SEND_PB_MESSAGES);
			boolean result = workerHandler.sendMessageDelayed(message, 10000L);
			Log.d(LOG_TAG, "Send message to worker thread ? " + result);
		}
	}
	
	private Context mContext = null;
	private Service service = null;
	private FilePolicy storage = null;
	private HandlerThread workerThread = null;
	private Handler workerHandler = null;
	private boolean debugMode = false;
	
	private static final String LOG_TAG = "Controller";
}
