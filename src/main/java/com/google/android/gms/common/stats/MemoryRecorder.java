/*
 * Stores only the most recent soFar value for each id in a SparseArray, replacing earlier ones;
 * connectionIndex is not used.
 */
package com.google.android.gms.common.stats;

import android.util.SparseArray;

import cprosf.cprosg.EventRecorder;

/**
 * Keeps the download records in memory only.
 */
public class MemoryRecorder implements EventRecorder {
    public final SparseArray<Long> soFar = new SparseArray<>();

    @Override
    public synchronized void recordTimed(int id, int connectionIndex, long soFar) {
        this.soFar.put(id, soFar);
    }
}
