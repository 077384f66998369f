package com.teltario.focusapplistener;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Stand-in for another app's provider (authority com.teltario.focusapplistener.DisplayTimeInfoProvider,
 * path displayTimeInfo): one SQLite table with the columns that the monitor reads. Registered by the
 * start and the tests; it is not part of the app.
 */
public class DisplayTimeInfoProvider extends ContentProvider {
    public static final String AUTHORITY = "com.teltario.focusapplistener.DisplayTimeInfoProvider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/displayTimeInfo");
    private static final String TABLE = "displayTimeInfo";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, pkg_activity TEXT,"
                + " display_time TEXT, latest_focused_timestamp TEXT, first_launch INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert(TABLE, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(TABLE, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(TABLE, values, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
