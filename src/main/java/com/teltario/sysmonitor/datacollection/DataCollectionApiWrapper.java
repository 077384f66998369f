package com.teltario.sysmonitor.datacollection;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.teltario.abcdatasdk.facade.protobuf.ExtraColumnMsgBuilder;
import com.teltario.abcdatasdk.facade.protobuf.ExtraColumnMsgOuterClass$ExtraColumnMsg;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DataCollectionApiWrapper {
    private static final String TAG = "DataCollectionApiWrapper";

    /**
     * Never throws. Any exception from the call is logged and -1 is returned instead.
     */
    public static int insertMessages(final Context context, final ArrayList list, final int type) {
        int insert = -1;
        try {
            insert = com.teltario.abcdatasdk.facade.a.a(context, list, type);
        } catch (Exception ex) {
            Log.e(TAG, "AddMsgTask fail: " + ex.toString());
            ex.printStackTrace();
        }
        Log.d(TAG, "Insert " + insert + " rows");
        return insert;
    }

    public static void insertFileRecords(final Context context, final List<File> fileList) {
        ExtraColumnMsgBuilder builder = ExtraColumnMsgOuterClass$ExtraColumnMsg.newBuilder();
        final ArrayList list = new ArrayList();
        // Each file adds one entry, even when no Uri is found for it.
        for (final File file : fileList) {
            final String name = file.getName();
            final Uri uri = com.teltario.abcdatasdk.facade.a.a(context, file);
            // A null Uri is stored as an empty string.
            builder.setFileName(name).setFileUri(((uri != null) ? uri.toString() : ""));
            list.add(builder.build());
            Log.d(TAG, "Insert " + name + " into DB");
        }
        int insert = -1;
        try {
            // All entries go out in one call with type 13, and an empty fileList still makes that
            // call. The result is only logged.
            insert = com.teltario.abcdatasdk.facade.a.a(context, list, 13);
        } catch (Exception ex) {
            Log.e(TAG, "AddMsgTask fail: " + ex.toString());
            ex.printStackTrace();
        }
        Log.d(TAG, "Insert " + insert + " rows");
    }
}
