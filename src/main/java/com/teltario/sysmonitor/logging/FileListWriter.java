package com.teltario.sysmonitor.logging;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileListWriter {
    private Logger logger;

    public FileListWriter(final Logger logger) {
        this.logger = logger;
    }

    /**
     * Overwrites the file with one "name length" line per file, then a count line. For example:
     * "a.txt 10", "b.log 0", "2".
     */
    public final void writeFileList(final File file, final List<File> list) {
        final Iterator<File> iterator = list.iterator();
        final StringBuffer sb = new StringBuffer();
        while (iterator.hasNext()) {
            final File listed = iterator.next();
            sb.append(listed.getName()).append(" ").append(listed.length()).append(System.lineSeparator());
        }
        sb.append(list.size()).append(System.lineSeparator());
        this.logger.write(file.getAbsolutePath(), sb.toString(), false);
    }
}
