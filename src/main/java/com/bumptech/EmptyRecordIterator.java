package com.bumptech;

import androidx.vectordrawable.graphics.DownloadRecord;

import com.google.android.gms.common.stats.MemoryRecorder;
import com.google.android.gms.security.eqfkmi;

import java.util.Iterator;

/**
 * Iterator over nothing. hasNext() is always false, next() returns null and remove() does nothing.
 */
public class EmptyRecordIterator implements Iterator {

    public final MemoryRecorder eqfrgj;
    public char eqfrgg;
    public String eqfrgh;
    public String eqfrgi;

    /**
     * Only stores the source and the defaults. No iteration state is kept.
     */
    public EmptyRecordIterator(MemoryRecorder source) {
        this.eqfrgj = source;
        this.eqfrgg = 'u';
        this.eqfrgh = eqfkmi.eqfklq(1073);
        this.eqfrgi = eqfkmi.eqfklq(1074);
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public void remove() {
    }

    @Override
    public DownloadRecord next() {
        return null;
    }

    public char eqfrgm() {
        return eqfrgg;
    }

    public void eqfrgn(char value) {
        this.eqfrgg = value;
    }

    public String eqfrgo() {
        return eqfrgh;
    }

    public void eqfrgp(String value) {
        this.eqfrgh = value;
    }

    public String eqfrgq() {
        return eqfrgi;
    }

    public void eqfrgr(String value) {
        this.eqfrgi = value;
    }
}
