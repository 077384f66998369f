package com.teltario.sysmonitor.files;

import android.content.Context;
import android.util.Log;

import java.io.File;

public final class FilePolicy
{
    private File mFilesDir;

    public FilePolicy(final Context context) {
        // This lives under the app cache directory, which the system may clear. mkdir creates only
        // this last level.
        this.mFilesDir = new File(context.getCacheDir(), "cacheFiles");
        if (!this.mFilesDir.exists()) {
            this.mFilesDir.mkdir();
            Log.i("FilePolicy", "mkdir: " + this.mFilesDir.getAbsolutePath());
        }
    }

    public final File getFilesDir() {
        return this.mFilesDir;
    }
}
