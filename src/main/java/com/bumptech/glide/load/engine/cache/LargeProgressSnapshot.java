/*
 * A LargeSnapshot that reports status 3 and carries a soFar count, which getStart returns and the
 * parcel stores after the superclass's fields.
 */
package com.bumptech.glide.load.engine.cache;

import android.os.Parcel;

import com.google.android.material.transformation.LargeSnapshot;

/** Progress, large sizes. */
public class LargeProgressSnapshot extends LargeSnapshot {
    public final long soFar;

    public LargeProgressSnapshot(int id, long soFar) {
        super(id);
        this.soFar = soFar;
    }

    public LargeProgressSnapshot(Parcel in) {
        super(in);
        // This runs after super(in) has read its fields, matching writeToParcel, which writes
        // soFar last; swapping either order would misread the parcel.
        soFar = in.readLong();
    }

    @Override
    public byte getStatus() {
        return 3;
    }

    @Override
    public long getStart() {
        return soFar;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeLong(soFar);
    }
}
