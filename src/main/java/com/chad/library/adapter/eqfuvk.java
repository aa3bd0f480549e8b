package com.chad.library.adapter;

import android.os.Parcel;

import com.facebook.ads.internal.dynamicloading.eqfuvh;

/** Warned (the same download already runs), small sizes. */
public class eqfuvk extends eqfuvh {
    public eqfuvk(int id, int soFar, int total) {
        super(id, soFar, total);
    }

    public eqfuvk(Parcel in) {
        super(in);
    }

    @Override
    public byte getStatus() {
        return -4;
    }
}
