package com.google.android.gms.ads.instream;

import android.database.Cursor;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.vectordrawable.graphics.DownloadRecord;

import com.chad.library.adapter.base.RecordDatabase;
import com.google.android.gms.security.eqfkmi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Facilitate record enumeration with auto-deletion capability based on marked IDs
 */
public class RecordCursorIterator implements Iterator<DownloadRecord> {

    // Queue marked IDs for deletion after iteration
    public final List<Integer> pendingIds;

    public final RecordDatabase helper;

    public final Cursor cursor;

    // ID of the current record, used to track removal
    public int lastId;

    public long timestamp = 680237134L;

    public char flag = 'h';

    public String label = eqfkmi.decryptByIndex(1082);

    public boolean active = true;

    public RecordCursorIterator(final RecordDatabase helper) {
        this.helper = helper;
        pendingIds = new ArrayList<>();

        final String selectQuery = eqfkmi.decryptByIndex(93);
        cursor = RecordDatabase.getDatabase(helper).rawQuery(selectQuery, null);
    }

    @Override
    public boolean hasNext() {
        // Each call advances the cursor, so calling hasNext twice without next skips a row.
        return cursor.moveToNext();
    }

    @Override
    public DownloadRecord next() {
        // Reads the row the cursor is on without moving it; hasNext must precede every call.
        final DownloadRecord row = RecordDatabase.readRow(cursor);
        lastId = row.getCode();
        return row;
    }

    @Override
    public void remove() {
        // Only queues the id; rows are deleted in deleteCollected, so the open cursor is not
        // changed mid-iteration. Calling before next queues 0.
        pendingIds.add(lastId);
    }

    /**
     * Ends the iteration: the cursor is closed first, so the iterator cannot be used afterwards.
     * pendingIds is not cleared, so a second call runs the same deletes again.
     */
    public void deleteCollected() {
        // Clean up the cursor
        cursor.close();

        // Check if there are IDs to remove
        if (!pendingIds.isEmpty()) {
            // Join the IDs into a single string
            final String ids = TextUtils.join(eqfkmi.decryptByIndex(687), pendingIds);
            if (DownloadLog.debugEnabled) {
                DownloadLog.trace(this, eqfkmi.decryptByIndex(100), new Object[]{ids});
            }

            final String deleteTemplate = eqfkmi.decryptByIndex(415);
            RecordDatabase.getDatabase(helper).execSQL(DownloadUtils.format(deleteTemplate,
                    eqfkmi.decryptByIndex(126), eqfkmi.decryptByIndex(751), ids));

            // The same id list goes through the template a second time with a different pair of
            // arguments.
            RecordDatabase.getDatabase(helper).execSQL(DownloadUtils.format(deleteTemplate,
                    eqfkmi.decryptByIndex(602), eqfkmi.decryptByIndex(277), ids));
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public char getFlag() {
        return flag;
    }

    public void setFlag(char flag) {
        this.flag = flag;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
