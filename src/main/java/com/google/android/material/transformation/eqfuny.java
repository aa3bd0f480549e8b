package com.google.android.material.transformation;

import android.os.Parcel;

import androidx.media.app.eqfskw;

/** Base of the snapshots whose sizes need a long. */
public abstract class eqfuny extends eqfskw {
    public eqfuny(int id) {
        super(id);
        eqfuua = true;
    }

    public eqfuny(Parcel in) {
        super(in);
        eqfuua = true;
    }
}
