package com.teltario.sysmonitor.files;

import java.io.File;

public final class CacheFileNamer {
    private FilePolicy policy;

    public CacheFileNamer(final FilePolicy policy) {
        this.policy = null;
        this.policy = policy;
    }

    /**
     * The name is an optional "<millis>_", then s, then s2, with nulls treated as empty. For
     * example, "log", ".txt" and true give "123_log.txt" at millis 123.
     */
    public final File buildFile(final String s, final String s2, final boolean b) {
        String s3;
        if (b) {
            s3 = Long.toString(System.currentTimeMillis()) + "_";
        } else {
            s3 = "";
        }
        String empty = s;
        if (s == null) {
            empty = "";
        }
        String empty2 = s2;
        if (s2 == null) {
            empty2 = "";
        }
        final StringBuffer sb = new StringBuffer();
        sb.append(s3).append(empty).append(empty2);
        return new File(this.policy.getFilesDir(), sb.toString());
    }
}
