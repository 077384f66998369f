package com.teltario.sysmonitor.logging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs on the given Looper; with null, it binds to the Looper of the thread that constructs the
 * Logger. That thread must have one.
 */
final class LoggerHandler extends Handler {
    private Logger owner;

    LoggerHandler(final Logger owner, final Looper looper) {
        super(looper == null ? Looper.myLooper() : looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(final Message message) {
        this.owner.handleLogMessage(message);
    }
}
