package com.teltario.sysmonitor;

import android.os.Handler;
import android.os.Message;

import java.util.List;

/** The handler running on main thread which receives the results of the worker thread.
 * 
 *
 */
final class ControllerHandler extends Handler {

	/** The constructor
	 * 
	 * @param controller (PerfController) Get the reference of {@link PerfController}.
	 */
	public ControllerHandler(PerfController controller) {
		this.controller = controller;
	}

	@Override
	public final void handleMessage(Message message) {
		// Messages arrive on the thread that created this handler, the main thread.
		switch (message.what) {
			case MSG_ID_DUMP_RESULT: {
				// A copy of the worker's zip list, so this thread never touches the worker's own
				// list.
				List result = (List) message.obj;
				controller.dumpMessages(result);
				break;
			}
			case MSG_ID_STOP_SELF: {
				// Quits the worker thread and stops the service, unless a request still waits.
				controller.stopService();
			}
		}
	}

	private PerfController controller = null;
	
	/** The message ids. */
	public static final int MSG_ID_DUMP_RESULT = 0;
	/**
	 * These ids share no queue with WorkerHandler's, so equal values do not clash.
	 */
	public static final int MSG_ID_STOP_SELF = 1;
}
