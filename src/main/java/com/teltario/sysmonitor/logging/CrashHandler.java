package com.teltario.sysmonitor.logging;

import android.util.Log;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance = null;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    /**
     * Returns true for any non-null throwable, after logging its stack trace. It returns false
     * only for null.
     */
    private static boolean handleException(final Throwable t) {
        boolean handled = true;
        if (t == null) {
            handled = false;
        } else {
            try {
                Log.w("CrashHandler", "handleException : stack track : ", t);
            } catch (Exception ex) {
                Log.w("CrashHandler", "handleException : exception " + ex);
            }
        }
        return handled;
    }

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * Keeps the previous default handler so it can still be reached after this one replaces it.
     */
    public final void init() {
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        // Any non-null throwable ends the process here. The saved handler runs only for a null
        // throwable, and only when one was saved.
        if (handleException(t) || this.defaultHandler == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
            // Reached only if killProcess has not already ended the process.
            System.exit(1);
            return;
        }
        this.defaultHandler.uncaughtException(thread, t);
    }
}
