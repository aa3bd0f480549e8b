/*
 * Opens the helper's writable database once per instance and reads from it. readRow turns the
 * cursor's current row into a DownloadRecord, column by column, and findRelatedRecords copies each
 * matching row of another table into a RelatedRecord. getDatabase hands the same connection to
 * code that holds only the helper.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.vectordrawable.graphics.DownloadRecord;

import app.data.RelatedRecord;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.DownloadDatabaseHelper;
import com.google.android.gms.security.eqfkmi;

import java.util.ArrayList;
import java.util.List;

/** The download records' database (DownloadDatabaseHelper): its rows as records, and each record's related rows. */
public class RecordDatabase {
    public final SQLiteDatabase database;

    public RecordDatabase(Context context) {
        database = new DownloadDatabaseHelper(context).getWritableDatabase();
    }

    public static SQLiteDatabase getDatabase(RecordDatabase helper) {
        return helper.database;
    }

    /**
     * Reads the current row without moving the cursor, so the caller positions it first, for
     * example with moveToNext.
     */
    public static DownloadRecord readRow(Cursor cursor) {
        DownloadRecord record = new DownloadRecord();
        record.setCode(cursor.getInt(cursor.getColumnIndex(DownloadRecord.COLUMN_CODE)));
        record.setSource(cursor.getString(cursor.getColumnIndex(DownloadRecord.COLUMN_SOURCE)));
        // The private flag is stored as an int; only 1 gives true, and any other value gives
        // false.
        record.setFolder(cursor.getString(cursor.getColumnIndex(DownloadRecord.COLUMN_FOLDER)),
                cursor.getInt(cursor.getColumnIndex(DownloadRecord.COLUMN_PRIVATE)) == 1);
        // The state is read as a short and narrowed to a byte, so a stored 200 would become -56.
        record.setState((byte) cursor.getShort(cursor.getColumnIndex(DownloadRecord.COLUMN_STATE)));
        record.setBytesDone(cursor.getLong(cursor.getColumnIndex(DownloadRecord.COLUMN_BYTES_DONE)));
        record.setTotalSize(cursor.getLong(cursor.getColumnIndex(DownloadRecord.COLUMN_TOTAL_SIZE)));
        record.setMimeType(cursor.getString(cursor.getColumnIndex(DownloadRecord.COLUMN_MIME_TYPE)));
        record.setEtag(cursor.getString(cursor.getColumnIndex(DownloadRecord.COLUMN_ETAG)));
        record.setRetryCount(cursor.getInt(cursor.getColumnIndex(DownloadRecord.COLUMN_RETRY_COUNT)));
        record.setFileName(cursor.getString(cursor.getColumnIndex(DownloadRecord.COLUMN_FILE_NAME)));
        return record;
    }

    /** The related rows of record id, from the table and by the key that BatchRecordMaintainer rewrites them by. */
    public List<RelatedRecord> findRelatedRecords(int id) {
        List<RelatedRecord> list = new ArrayList<>();
        // A null projection selects every column, and the id is bound as the only selection
        // argument, so it is passed in as text.
        Cursor cursor = database.query(eqfkmi.eqfklq(602), null, eqfkmi.eqfklq(517),
                new String[] {String.valueOf(id)}, null, null, null);
        // The finally block closes the cursor even when copying a row throws.
        try {
            while (cursor.moveToNext()) {
                RelatedRecord related = new RelatedRecord();
                DatabaseUtils.cursorRowToContentValues(cursor, related.values);
                list.add(related);
            }
        } finally {
            cursor.close();
        }
        // The list is empty, never null, when no row matches.
        return list;
    }
}
