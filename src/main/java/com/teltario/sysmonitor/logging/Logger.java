package com.teltario.sysmonitor.logging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes are queued to a Handler and done later on its thread, so write returns before the file
 * changes. Entries run in the order sent.
 */
public final class Logger {
    private Handler mHandler;

    public Logger(final Looper looper) {
        this.mHandler = new LoggerHandler(this, looper);
    }

    // Writes a queued log entry to its file; arg1 == 1 means append.
    void handleLogMessage(final Message message) {
        // Only what == 0 is handled. Any other message is ignored.
        switch (message.what) {
            case 0: {
                final LogEntry logEntry = (LogEntry) message.obj;
                final boolean append = message.arg1 == 1;
                final String path = logEntry.getPath();
                final String content = logEntry.getContent();
                Log.i("Logger", "Write logs into " + path + ". Append ? " + append);
                BufferedWriter writer = null;
                // A fresh writer is opened for each entry and always closed. I/O failures are
                // logged, never thrown, so a failed entry is simply lost.
                try {
                    writer = new BufferedWriter(new FileWriter(path, append));
                    writer.write(content);
                    writer.flush();
                } catch (IOException ex) {
                    Log.w("Logger", "Can not dump logs to " + path, ex);
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            Log.w("Logger", "Can not close writer when dump " + path, ex);
                        }
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    public final void write(final String path, final String content, final boolean append) {
        final Message obtainMessage = this.mHandler.obtainMessage(0);
        obtainMessage.obj = new LogEntry(path, content);
        // arg1 carries the append flag as 1 or 0, matching handleLogMessage.
        obtainMessage.arg1 = append ? 1 : 0;
        this.mHandler.sendMessage(obtainMessage);
    }
}
