package com.teltario.sysmonitor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.teltario.sysmonitor.command.Command;
import com.teltario.sysmonitor.util.ZipFileUtil;
import com.teltario.sysmonitor.datacollection.DataCollectionApiWrapper;
import com.teltario.sysmonitor.files.CacheFileNamer;
import com.teltario.sysmonitor.files.FilePolicy;
import com.teltario.sysmonitor.util2.CommandParser;
import com.teltario.sysmonitor.util2.PermissionFilter;
import com.teltario.sysmonitor.message.MessageSource;
import com.teltario.sysmonitor.message.MessageSourceRegistry;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs on the worker thread as a message chain: generate, execute each command, compress each
 * file, send PB messages, then replay a pending request or stop.
 */
final class WorkerHandler extends Handler {

	/** The constructor
	 * 
	 * @param controllerHandler (ControllerHandler) The reference of {@link ControllerHandler}.
	 * @param looper (Looper) The reference of {@link Looper}.
	 * @param context (Context) The application context.
	 * @param debugMode (boolean) Whether debug mode is on.
	 */
	public WorkerHandler(ControllerHandler controllerHandler, Looper looper, Context context, boolean debugMode) {
		super(looper);
		this.controllerHandler = controllerHandler;
		fileHelper = new CacheFileNamer(new FilePolicy(context));
		commandResolver = new PermissionFilter(context.getPackageManager());
		this.debugMode = debugMode;
		mContext = context;
		initMessageSources();
	}

	/**
	 * Each registered class is built with its no-arg constructor. The first failure ends the loop,
	 * so only sources created before it are kept.
	 */
	private void initMessageSources() {
		try {
			int totalMessage = MessageSourceRegistry.sources.size();
			
			for (int i=0;i<totalMessage;i++) {
				Class<MessageSource> sourceClass = 
					(Class<MessageSource>) MessageSourceRegistry.sources.get(i);
				if (debugMode) {
					Log.d(LOG_TAG, "initMessageSourceList i: " + i + " clazz: " + sourceClass.getName());
				}
				MessageSource source = sourceClass.newInstance();
				messageSources.add(source);
			}
		} catch (Exception e) {
			Log.e(LOG_TAG, "initMessageSourceList exception : ", e);
		}
		if (debugMode) {
			Log.d(LOG_TAG, "initMessageSourceList : after initialization, total: " 
					+ messageSources.size() + " : " + messageSources);
		}
	}
	
	@Override
	public final void handleMessage(Message message) {
		boolean result = false;
		switch (message.what) {
			case MSG_ID_GENERATE_DUMP_COMMANDS : {
				Log.d(LOG_TAG, "Already in progress ? " + busy);
				if (busy) {
					// Copied because the looper recycles the original once handleMessage returns.
					Message msg = Message.obtain(message);
					pendingMessages.add(msg);
					Log.d(LOG_TAG, "Add the message to the pending list.");
				} else {
					// Stays set until the PB message step ends, so requests arriving meanwhile
					// wait in pendingMessages.
					busy = true;
					String path = (String) message.obj;
					final CommandParser reader = new CommandParser();
					reader.parse(path);
					List names = reader.getCommandNames();		// parsed from the xml file.
					List args = reader.getCommandArgs();
					List texts = reader.getCommandTexts();
					pendingCommands = com.teltario.abcdatasdk.d.a.a(names, args, texts);
					commandResolver.removeUngranted(pendingCommands);
					// An empty command list skips dumping and goes straight to PB messages.
					if (pendingCommands.size() > 0) {
						sendEmptyMessage(MSG_ID_EXECUTE_COMMANDS);
					} else {
						Log.w(LOG_TAG, "No commands to execute.");
						sendEmptyMessage(MSG_ID_SEND_PB_MESSAGES);
					}
				}
				break;
			}
			case MSG_ID_EXECUTE_COMMANDS : {
				if (pendingCommands.size() > 0) {
					Log.i(LOG_TAG, "Execute command");
					// One command per message, 100 ms apart, so other messages can be queued
					// between commands.
					Command command = (Command) pendingCommands.remove(0);
					final File dump = fileHelper.buildFile(command.getName(), null, true);
					result = command.execute(dump);
					// Only dumps reported as successful that exist on disk get compressed.
					if (result && dump.exists()) {
						dumpFiles.add(dump);
					}
					// Continue the next command.
					sendEmptyMessageDelayed(MSG_ID_EXECUTE_COMMANDS, 100L);
				} else {
					// Compress all dump files into zip files.
					sendEmptyMessage(MSG_ID_COMPRESS_DUMP_FILES);
				}
				break;
			}
			case MSG_ID_COMPRESS_DUMP_FILES : {
				if (dumpFiles.size() > 0) {
					Log.i(LOG_TAG, "Compress file");
					File dumpFile = (File) dumpFiles.remove(0);
					final File zipfile = fileHelper.buildFile(dumpFile.getName(), ".zip", false);
					result = ZipFileUtil.zip(dumpFile, zipfile);
					// The raw dump is deleted whether or not zipping worked.
					dumpFile.delete();
					if (result && zipfile.exists()) {
						zipFiles.add(zipfile);
					}
					sendEmptyMessageDelayed(MSG_ID_COMPRESS_DUMP_FILES, 100L);
				} else {
					// All dump files were zipped.
					Log.i(LOG_TAG, "Compresseion is finished.");
					DataCollectionApiWrapper.insertFileRecords(mContext, zipFiles);
					if (debugMode) {
						List copy = new LinkedList();
						copy.addAll(zipFiles);
						Message msg = controllerHandler.obtainMessage(ControllerHandler.MSG_ID_DUMP_RESULT);
						msg.obj = copy;
						controllerHandler.sendMessage(msg);
					}
					// Cleared after copying, so the main thread gets its own list and a replayed run
					// records only its own zips.
					zipFiles.clear();
					sendEmptyMessage(MSG_ID_SEND_PB_MESSAGES);
				}
				break;
			}
			case MSG_ID_SEND_PB_MESSAGES : {
				if (messageSources.size() > 0) {
					Log.d(LOG_TAG, "Generate protocol buffer messages and update to data collection.");
					// A quota of 1000 is shared by all sources, in registry order; once used up,
					// the remaining sources are skipped.
					int countQuota = MAX_COUNTS;
					ArrayList<MessageLite> messages = new ArrayList<MessageLite>();
					Iterator<MessageSource> iter = messageSources.iterator();
					while (iter.hasNext()) {
						MessageSource source = iter.next();
						int count = -1;
						if (source != null && countQuota > 0) {
							source.getMessages(mContext, countQuota, messages);
							count = messages.size();
							if (count > 0) {
								boolean sendResult = updateToDataCollection(mContext, messages, 
										source.getType());
								Log.d(LOG_TAG, "updateToDataCollection : result " + sendResult);
								if (sendResult) {
									// Messages are removed from a source only after all of them
									// were inserted; failed sends stay for the next run.
									int deleted = source.removeMessages(mContext, count);
									Log.d(LOG_TAG, "Remove " + deleted + " elements from message source.");
									countQuota = countQuota - deleted;
								}
								messages.clear();
							}
						}
					}
					
					// Let each message source clean its stored counts if necessary.
					Log.d(LOG_TAG, "Check and clean the counts of message source if necessary.");
					iter = messageSources.iterator();
					while (iter.hasNext()) {
						MessageSource source = iter.next();
						if (source != null) {
							// Runs on every pass, even when nothing was sent.
							source.cleanIfNecessary(mContext, 5000, 2000);
						}
					}
				}
				// Ends this run. The next pending request replays now, and the service stops only
				// when none is left.
				busy = false;
				if (pendingMessages.size() > 0) {
					Log.d(LOG_TAG, "Exist pending messages to execute.");
					Message msg = (Message)pendingMessages.remove(0);
					sendMessage(msg);
				} else {
					controllerHandler.sendEmptyMessage(ControllerHandler.MSG_ID_STOP_SELF);
				}
				break;
			}
		}
	}

	/**
	 * insert message to data collection.
	 * @param context the context; nothing is sent when it is null
	 * @param messageArray the messages to insert
	 * @param protocolBufferId the id of the message source's protocol buffer
	 * @return true if every message was inserted
	 */
	public boolean updateToDataCollection(Context context, 
			ArrayList<MessageLite> messageArray, int protocolBufferId) {
		if (context == null) {
			return false;
		}
		int expectResult = messageArray.size();
		int actualResult = 0;
		if (expectResult > 0) {
			actualResult = DataCollectionApiWrapper.insertMessages(context, messageArray, protocolBufferId);
		}
		// An empty list also returns false; true only when the insert count equals the list size.
		return (expectResult > 0 && actualResult == expectResult);
	}

	private ControllerHandler controllerHandler = null;
	private List pendingCommands = null;
	private List dumpFiles = new LinkedList();
	private List zipFiles = new LinkedList();
	private boolean debugMode = false;
	private CacheFileNamer fileHelper = null;
	private PermissionFilter commandResolver = null;
	private Context mContext = null;
	private boolean busy = false;
	private ArrayList pendingMessages = new ArrayList();
	private static final int MAX_COUNTS = 1000;
	// instances of the classes listed in MessageSourceRegistry.
	private ArrayList<MessageSource> messageSources = new ArrayList<MessageSource>();
	
	/** The message ids. */
	public static final int MSG_ID_GENERATE_DUMP_COMMANDS = 0;
	public static final int MSG_ID_EXECUTE_COMMANDS = 1;
	public static final int MSG_ID_COMPRESS_DUMP_FILES = 2;
	public static final int MSG_ID_SEND_PB_MESSAGES = 3;
	
	private static final String LOG_TAG = "Controller";
}
