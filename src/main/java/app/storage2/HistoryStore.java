/*
 * Stores and reads download history rows in a SQLite database opened through DatabaseHelper on the
 * application context. Rows map to DownloadEntry objects through four columns: id, name, url and
 * path. addEntry builds an entry and inserts it, loadAll reads every row back, and removeEntry
 * deletes by id.
 */
package app.storage2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.lifecycle.viewmodel.DownloadUtils;

import com.garsario.AppUtils;
import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.circularreveal.coordinatorlayout.DownloadEntry;

import valrerex.eolual.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class HistoryStore {

    public static final String NONE = null;

    public final SQLiteDatabase database;

    public double scale = 1.493745445e-315;
    public boolean enabled = true;
    public long stamp = 1899622806L;
    public byte flags = 0;
    public double weight = 2.69975413e-316;

    /**
     * Each instance opens its own writable database handle with the application context.
     */
    public HistoryStore() {
        Context ctx = AppUtils.getApplication().getApplicationContext();
        database = new DatabaseHelper(ctx).getWritableDatabase();
    }

    /**
     * Walks the cursor from its last row back to its first, so the list comes out in the reverse
     * of the query's row order. An empty result gives an empty list.
     */
    public List loadAll() {
        Cursor cursor = database.rawQuery(eqfkmi.eqfklq(28), null);
        List entries = new ArrayList<>();
        try {
            // moveToLast returns false when the cursor has no rows. The early return still passes
            // through finally, so the cursor is closed.
            if (!cursor.moveToLast()) {
                return entries;
            }
            do {
                DownloadEntry entry = new DownloadEntry();
                // getColumnIndex returns -1 for a column that is absent, and reading index -1
                // throws. All four columns must therefore be in the query result.
                entry.setId(cursor.getInt(cursor.getColumnIndex(eqfkmi.eqfklq(277))));
                entry.setName(cursor.getString(cursor.getColumnIndex(eqfkmi.eqfklq(558))));
                entry.setUrl(cursor.getString(cursor.getColumnIndex(eqfkmi.eqfklq(298))));
                entry.setPath(cursor.getString(cursor.getColumnIndex(eqfkmi.eqfklq(168))));
                entries.add(entry);
            } while (cursor.moveToPrevious());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return entries;
    }

    /**
     * Returns null without touching the database if source or target is null or empty, and also
     * returns null when the insert fails.
     */
    public DownloadEntry addEntry(String source, String target, String title) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(target)) {
            return null;
        }
        int key = DownloadUtils.generateId(source, target);
        DownloadEntry entry = new DownloadEntry();
        entry.setId(key);
        // A null title becomes the bzmfmrr string formatted with the generated id. An empty but
        // non-null title is kept as it is.
        entry.setName(title == null ? AppUtils.getApplication().getString(R.string.bzmfmrr, key) : title);
        entry.setUrl(source);
        entry.setPath(target);
        // SQLiteDatabase.insert returns -1 on failure, for example when a constraint rejects the
        // row.
        boolean inserted = database.insert(eqfkmi.eqfklq(269), null, entry.toContentValues()) != -1;
        return inserted ? entry : null;
    }

    public void removeEntry(DownloadEntry entry) {
        // The id is joined into the where clause as text and no selection arguments are passed.
        // The number of rows deleted is not checked.
        String clause = eqfkmi.eqfklq(640) + entry.getId() + eqfkmi.eqfklq(512);
        database.delete(eqfkmi.eqfklq(269), clause, null);
    }

    public double getScale() { return scale; }
    public void setScale(double scale) { this.scale = scale; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public long getStamp() { return stamp; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public byte getFlags() { return flags; }
    public void setFlags(byte flags) { this.flags = flags; }
    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
}
