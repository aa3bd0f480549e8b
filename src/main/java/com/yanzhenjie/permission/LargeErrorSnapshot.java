/*
 * Holds the failed state of a large-file download: the bytes reached and the cause, reported with
 * status -1. The Parcel constructor reads soFar and the throwable after the superclass's part, in
 * the order writeToParcel writes them.
 */
package com.yanzhenjie.permission;

import android.os.Parcel;

import com.google.android.material.transformation.LargeSnapshot;

/** Failed, large sizes: bytes so far and the cause. */
public class LargeErrorSnapshot extends LargeSnapshot {
    public final long soFar;
    public final Throwable throwable;

    public LargeErrorSnapshot(int id, long soFar, Throwable throwable) {
        super(id);
        this.soFar = soFar;
        this.throwable = throwable;
    }

    public LargeErrorSnapshot(Parcel in) {
        super(in);
        soFar = in.readLong();
        // The cause travels as a Serializable, so any Throwable it carries must serialize for the
        // write to succeed.
        throwable = (Throwable) in.readSerializable();
    }

    @Override
    public byte getStatus() {
        return -1;
    }

    @Override
    public long getStart() {
        // For a failed download, the start reported is the byte count reached before the failure.
        return soFar;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeLong(soFar);
        out.writeSerializable(throwable);
    }
}
