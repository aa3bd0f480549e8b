/*
 * Records a failed transfer whose byte counts fit in an int: the id kept by the superclass, the
 * bytes reached before the failure, and the cause. writeToParcel and the Parcel constructor carry
 * the same fields in the same order.
 */
package com.google.android.material.animation;

import android.os.Parcel;

import androidx.loader.app.SmallSnapshot;

/** Failed, small sizes: bytes so far and the cause. */
public class SmallErrorSnapshot extends SmallSnapshot {
    public final int soFar;
    public final Throwable throwable;

    public SmallErrorSnapshot(int id, int soFar, Throwable throwable) {
        super(id);
        this.soFar = soFar;
        this.throwable = throwable;
    }

    /**
     * Reads soFar, then the throwable, after the superclass fields, matching writeToParcel;
     * changing either order alone misreads the parcel.
     */
    public SmallErrorSnapshot(Parcel in) {
        super(in);
        soFar = in.readInt();
        throwable = (Throwable) in.readSerializable();
    }

    @Override
    public byte getStatus() {
        return -1;
    }

    @Override
    public int getSmallSoFarBytes() {
        return soFar;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(soFar);
        out.writeSerializable(throwable);
    }
}
