package com.google.android.gms.gass;

import android.util.SparseArray;

import androidx.vectordrawable.graphics.DownloadRecord;

import com.bumptech.glide.load.resource.transcode.RecordMaintainer;
import com.chad.library.adapter.base.RecordDatabase;
import com.google.android.gms.ads.instream.RecordCursorIterator;
import com.google.android.gms.security.eqfkmi;

import app.data.RelatedRecord;

import java.util.Iterator;
import java.util.List;

/**
 * Buffers records for one batched write: eqfrla holds pending records keyed by id, while eqfrkz
 * and eqfrkw are optional maps supplied by the caller and filled during eqfren.
 */
public class BatchRecordMaintainer implements RecordMaintainer {

    public int eqfrku;
    public byte eqfrkv;

    public final RecordDatabase eqfrlb;
    public RecordCursorIterator eqfrkx;

    public final SparseArray<DownloadRecord> eqfrla;
    public final SparseArray<DownloadRecord> eqfrkz;
    public final SparseArray<List<RelatedRecord>> eqfrkw;

    /**
     * records and relatedLists may be null. Then eqfreo does nothing and eqfren skips collecting
     * related lists.
     */
    public BatchRecordMaintainer(RecordDatabase dbHelper, SparseArray<DownloadRecord> records, SparseArray<List<RelatedRecord>> relatedLists) {
        this.eqfrlb = dbHelper;
        eqfrla = new SparseArray<>();
        this.eqfrkz = records;
        this.eqfrkw = relatedLists;

        this.eqfrku = 127761535;
        this.eqfrkv = 0;
    }

    public BatchRecordMaintainer(RecordDatabase dbHelper) {
        this(dbHelper, null, null);

        this.eqfrku = 800026795;
        this.eqfrkv = 0;
    }

    @Override
    public Iterator iterator() {
        // Each call replaces eqfrkx, so eqfren only calls deleteCollected on the most recently created
        // iterator.
        eqfrkx = new RecordCursorIterator(eqfrlb);
        return eqfrkx;
    }

    // Rewrites the pending rows and their related rows in one transaction.
    @Override
    public void eqfren() {

        String relatedTable = eqfkmi.eqfklq(602);
        String recordTable = eqfkmi.eqfklq(126);
        if (eqfrkx != null) eqfrkx.deleteCollected();

        final int pSize = eqfrla.size();

        if (pSize < 0) return;
        RecordDatabase.getDatabase(eqfrlb).beginTransaction();
        try {

            for (int i = 0; i < pSize; i++) {
                final int key = eqfrla.keyAt(i);
                DownloadRecord record = eqfrla.get(key);
                // The stored row for this key is deleted before the new values are inserted, so a
                // rewrite replaces the row rather than adding another.
                RecordDatabase.getDatabase(eqfrlb).delete(recordTable, eqfkmi.eqfklq(257), new String[] {String.valueOf(key)});
                RecordDatabase.getDatabase(eqfrlb).insert(recordTable, null, record.toContentValues());

                // Related rows are rewritten only when getRetryCount() is above 1 and eqfrlb.findRelatedRecords
                // returns a non-empty list. Each related row gets the record's getCode() as its tap
                // count.
                if (record.getRetryCount() > 1) {
                    List<RelatedRecord> list = eqfrlb.findRelatedRecords(key);

                    if (list.size() > 0) {
                        RecordDatabase.getDatabase(eqfrlb).delete(relatedTable, eqfkmi.eqfklq(517), new String[] {String.valueOf(key)});

                        for (RelatedRecord relatedRecord : list) {
                            relatedRecord.setTapCount(record.getCode());
                            RecordDatabase.getDatabase(eqfrlb).insert(relatedTable, null, relatedRecord.toContentValues());
                        }
                    }
                }
            }

            // Runs inside the same transaction. A null or empty list for a key leaves that entry
            // in eqfrkw untouched.
            if (eqfrkz != null && eqfrkw != null) {
                final int rSize = eqfrkz.size();

                for (int i = 0; i < rSize; i++) {
                    final int key = eqfrkz.valueAt(i).getCode();
                    List<RelatedRecord> list = eqfrlb.findRelatedRecords(key);

                    if (list != null && list.size() > 0) {
                        eqfrkw.put(key, list);
                    }
                }
            }
            // Without this call, endTransaction rolls back every delete and insert above. Any
            // exception in the loops skips it.
            RecordDatabase.getDatabase(eqfrlb).setTransactionSuccessful();
        } finally {
            RecordDatabase.getDatabase(eqfrlb).endTransaction();
        }
    }


    @Override
    public void eqfreo(DownloadRecord record) {
        if (eqfrkz != null) eqfrkz.put(record.getCode(), record);
    }

    @Override
    public void eqfrel(int id, DownloadRecord record) {
        // A later call with the same id replaces the earlier pending record.
        eqfrla.put(id, record);
    }

    @Override
    public void eqfrep(DownloadRecord record) {

    }

    public int eqfrlc() {
        return eqfrku;
    }

    public void eqfrld(int eqfrku) {
        this.eqfrku = eqfrku;
    }

    public byte eqfrle() {
        return eqfrkv;
    }

    public void eqfrlf(byte eqfrkv) {
        this.eqfrkv = eqfrkv;
    }
}
