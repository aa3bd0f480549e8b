package com.google.android.material.transformation;

import android.os.Parcel;

import androidx.media.app.DownloadSnapshot;

/** Base of the snapshots whose sizes need a long. */
public abstract class LargeSnapshot extends DownloadSnapshot {
    public LargeSnapshot(int id) {
        super(id);
        largeFile = true;
    }

    public LargeSnapshot(Parcel in) {
        super(in);
        largeFile = true;
    }
}
