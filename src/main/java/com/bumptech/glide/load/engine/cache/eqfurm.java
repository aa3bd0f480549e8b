package com.bumptech.glide.load.engine.cache;

import android.os.Parcel;

import com.google.android.material.transformation.eqfuny;

/** Progress, large sizes. */
public class eqfurm extends eqfuny {
    public final long soFar;

    public eqfurm(int id, long soFar) {
        super(id);
        this.soFar = soFar;
    }

    public eqfurm(Parcel in) {
        super(in);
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
