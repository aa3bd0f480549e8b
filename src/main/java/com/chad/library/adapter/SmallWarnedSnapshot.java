/*
 * A pending snapshot that reports status -4 instead of 1; its id, its sizes and the order of its
 * parcel fields all come from SmallPendingSnapshot.
 */
package com.chad.library.adapter;

import android.os.Parcel;

import com.facebook.ads.internal.dynamicloading.SmallPendingSnapshot;

/** Warned (the same download already runs), small sizes. */
public class SmallWarnedSnapshot extends SmallPendingSnapshot {
    public SmallWarnedSnapshot(int id, int soFar, int total) {
        super(id, soFar, total);
    }

    public SmallWarnedSnapshot(Parcel in) {
        super(in);
    }

    @Override
    public byte getStatus() {
        return -4;
    }
}
