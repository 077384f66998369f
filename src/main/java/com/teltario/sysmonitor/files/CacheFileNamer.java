package com.teltario.sysmonitor.files;

import java.io.File;

public final class CacheFileNamer {
    private FilePolicy policy;

    public CacheFileNamer(final FilePolicy policy) {
        this.policy = policy;
    }

    /**
     * The name is an optional "<millis>_", then name, then suffix, with nulls treated as empty. For
     * example, "log", ".txt" and true give "123_log.txt" at millis 123.
     */
    public final File buildFile(final String name, final String suffix, final boolean timestamped) {
        String prefix;
        if (timestamped) {
            prefix = Long.toString(System.currentTimeMillis()) + "_";
        } else {
            prefix = "";
        }
        String nameText = name;
        if (name == null) {
            nameText = "";
        }
        String suffixText = suffix;
        if (suffix == null) {
            suffixText = "";
        }
        final StringBuffer sb = new StringBuffer();
        sb.append(prefix).append(nameText).append(suffixText);
        return new File(this.policy.getFilesDir(), sb.toString());
    }
}
