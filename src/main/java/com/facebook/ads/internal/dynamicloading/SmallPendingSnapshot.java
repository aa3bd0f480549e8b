/*
 * A snapshot that holds a download's id plus int-sized done and total byte counts, and reports
 * status 1. It parcels the superclass part first, then soFar, then total.
 */
package com.facebook.ads.internal.dynamicloading;

import android.os.Parcel;

import androidx.loader.app.SmallSnapshot;

/** Pending, small sizes. */
public class SmallPendingSnapshot extends SmallSnapshot {
    public final int soFar;
    public final int total;

    public SmallPendingSnapshot(int id, int soFar, int total) {
        super(id);
        this.soFar = soFar;
        this.total = total;
    }

    /**
     * Reads in the order writeToParcel writes: the superclass fields, then soFar, then total.
     */
    public SmallPendingSnapshot(Parcel in) {
        super(in);
        soFar = in.readInt();
        total = in.readInt();
    }

    @Override
    public byte getStatus() {
        return 1;
    }

    @Override
    public int getSmallSoFarBytes() {
        return soFar;
    }

    @Override
    public int getSmallTotalBytes() {
        return total;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(soFar);
        out.writeInt(total);
    }
}
