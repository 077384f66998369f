package com.teltario.abcdatasdk.facade;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.google.protobuf.MessageLite;

import java.io.File;
import java.util.ArrayList;

/**
 * The data-collection SDK's facade: each message is stored as one row, its serialized bytes with
 * its type, in the app's own database.
 */
public final class a {
    static final String DATABASE = "abcdatasdk.db";
    static final String TABLE = "messages";

    /** Returns how many messages were inserted. */
    public static int a(Context context, ArrayList messages, int type) {
        SQLiteDatabase db = context.openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
        int inserted = 0;
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, data BLOB)");
            for (Object message : messages) {
                ContentValues values = new ContentValues();
                values.put("type", type);
                values.put("data", ((MessageLite) message).toByteArray());
                if (db.insert(TABLE, null, values) != -1) {
                    inserted++;
                }
            }
        } finally {
            db.close();
        }
        return inserted;
    }

    /** The Uri under which a file is recorded. */
    public static Uri a(Context context, File file) {
        return Uri.fromFile(file);
    }
}
