package com.teltario.sysmonitor.logging;

final class LogEntry {
    private String content;
    private String path;

    /**
     * A null path or content throws NullPointerException here, on the caller's thread.
     */
    public LogEntry(final String s, final String s2) {
        this.path = new String(s);
        this.content = new String(s2);
    }

    public final String getPath() {
        return this.path;
    }

    public final String getContent() {
        return this.content;
    }
}
