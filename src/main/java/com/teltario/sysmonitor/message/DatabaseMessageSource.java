package com.teltario.sysmonitor.message;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.teltario.sysmonitor.db.DbHelper;
import com.teltario.sysmonitor.db.DbRecordParser;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;

/**
 * All subclasses read the same provider table. They differ only in the selection and type they
 * supply.
 */
public abstract class DatabaseMessageSource implements MessageSource {
    private static final Uri DISPLAY_TIME_URI;
    private DbHelper provider;
    private DbRecordParser recordFilter;

    protected abstract String getRemoveSelection();

    protected abstract String[] getRemoveSelectionArgs();

    protected abstract String getSelection();

    protected abstract String[] getSelectionArgs();

    @Override
    public int getType() {
        return 0;
    }

    static {
        DISPLAY_TIME_URI = Uri.parse("content://com.teltario.focusapplistener.DisplayTimeInfoProvider/displayTimeInfo");
    }

    public DatabaseMessageSource() {
        this.provider = new DbHelper();
        this.recordFilter = new DbRecordParser();
    }

    @Override
    public final void getMessages(final Context context, final int limit, final ArrayList<MessageLite> messages) {
        if (context == null) {
            return;
        }
        Cursor cursor = null;
        try {
            final String selection = this.getSelection();
            final String[] selectionArgs = this.getSelectionArgs();
            cursor = DbHelper.query(context, DISPLAY_TIME_URI, selection, selectionArgs, limit);
            if(cursor != null && cursor.moveToFirst()) {
                int messageIndex = 0;
                SystemInfoMessageFactory systemInfoMessageFactory = new SystemInfoMessageFactory();
                do {
                        RowContent rowContent = null;
                        if (cursor != null) {
                                int recordId = cursor.getInt(cursor.getColumnIndex("_id"));
                                String value = cursor.getString(cursor.getColumnIndex("pkg_activity"));
                                // Invalid records are skipped and do not use up a serial number.
                                if (DbRecordParser.isInvalidRecord(value)) {
                                        Log.d("DisplayTimeDatabaseMessageSource", "createRowContent : Ignore invalid db record : " + recordId + " ; " + value);
                                } else {
                                        rowContent = new RowContent();
                                        rowContent.put("pkg_activity", value);
                                        value = cursor.getString(cursor.getColumnIndex("display_time"));
                                        // A null display_time is stored as 0. A non-numeric one
                                        // throws.
                                        rowContent.put("display_time", value == null ? Long.valueOf("0") : Long.valueOf(value));
                                        value = cursor.getString(cursor.getColumnIndex("latest_focused_timestamp"));
                                        // A null or non-numeric timestamp throws here, which ends
                                        // the loop through the outer catch. Messages already added
                                        // stay in the list.
                                        rowContent.put("latest_focused_timestamp", Long.valueOf(value));
                                        // True only when the stored value is exactly 1.
                                        rowContent.put("first_launch", cursor.getInt(cursor.getColumnIndex("first_launch"))==1);
                                }
                        }
                        if (rowContent != null) {
                                // SerialNumber counts valid rows from 1. It still advances when
                                // the factory returns null.
                                messageIndex++;
                                rowContent.put("SerialNumber", messageIndex);
                                MessageLite message = systemInfoMessageFactory.getMessage(getType(), rowContent);
                                if (message != null) {
                                        messages.add(message);
                                }
                        }
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.d("DisplayTimeDatabaseMessageSource", "getMessagesInternal : exception " + ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Log.d("DisplayTimeDatabaseMessageSource", "getMessagesInternal : message list size = " + messages.size());
    }

    @Override
    public final int removeMessages(final Context context, final int count) {
        int deleted = -1;
        if (context != null) {
            deleted = DbHelper.delete(context, DatabaseMessageSource.DISPLAY_TIME_URI, this.getRemoveSelection(), this.getRemoveSelectionArgs(), count);
        }
        return deleted;
    }

    // Once the provider holds 5000 rows or more, 2000 of them are deleted.
    @Override
    public final void cleanIfNecessary(final Context context, final int maxRows, final int deleteRows) {
        if (context == null) {
            return;
        }
        final int recordCount = DbHelper.getRecordCount(context, DatabaseMessageSource.DISPLAY_TIME_URI);
        // The check is inclusive: 5000 rows trigger the delete, 4999 do not.
        if (recordCount >= 5000) {
            // Passes a null selection and args, unlike removeMessages, which passes this source's
            // filter.
            Log.d("DisplayTimeDatabaseMessageSource", "cleanSourceIfNecessary : clean " + DbHelper.delete(context, DatabaseMessageSource.DISPLAY_TIME_URI, null, null, 2000) + " rows.");
            return;
        }
        Log.d("DisplayTimeDatabaseMessageSource", "cleanSourceIfNecessary : no clean message source. Source counts " + recordCount + " are less than maximum upper limit " + 5000);
    }
}
