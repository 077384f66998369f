package com.teltario.sysmonitor.logging;

import android.os.Handler;
import android.os.Message;

/**
 * Built without a Looper argument, it binds to the Looper of the thread that constructs the
 * Logger. That thread must have one.
 */
final class LoggerHandler extends Handler {
    private Logger owner;

    LoggerHandler(final Logger owner) {
        this.owner = null;
        this.owner = owner;
    }

    @Override
    public final void handleMessage(final Message message) {
        this.owner.handleLogMessage(message);
    }
}
