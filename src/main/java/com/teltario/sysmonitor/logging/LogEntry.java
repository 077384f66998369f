package com.teltario.sysmonitor.logging;

final class LogEntry {
    private String content;
    private String path;

    /**
     * A null path or content throws NullPointerException here, on the caller's thread.
     */
    public LogEntry(final String path, final String content) {
        this.path = new String(path);
        this.content = new String(content);
    }

    public final String getPath() {
        return this.path;
    }

    public final String getContent() {
        return this.content;
    }
}
