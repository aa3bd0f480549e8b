package app.data;

import android.content.ContentValues;

import com.google.android.gms.security.eqfkmi;

/**
 * A row of the table related to the download records (one per connection of a download), kept as
 * read; setTapCount keys it to its record's id, in the column that RecordCursorIterator deletes by.
 */
public class RelatedRecord {
    public final ContentValues values = new ContentValues();

    public void setTapCount(int recordId) {
        values.put(eqfkmi.decryptByIndex(277), recordId);
    }

    public ContentValues toContentValues() {
        return values;
    }
}
