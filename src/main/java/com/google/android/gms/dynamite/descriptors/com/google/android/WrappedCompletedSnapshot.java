package com.google.android.gms.dynamite.descriptors.com.google.android;

import androidx.interpolator.view.animation.SnapshotWrapper;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.media.app.DownloadSnapshot;

import com.google.android.gms.security.eqfkmi;

/**
 * Wraps an DownloadSnapshot, passes on its eqftxe() value, and reports kind 4 instead of the source's kind.
 */
public class WrappedCompletedSnapshot extends DownloadSnapshot implements SnapshotWrapper {
    public final DownloadSnapshot eqfumv;
    public char eqfums;
    public String eqfumt;
    public byte eqfumu;

    public WrappedCompletedSnapshot(DownloadSnapshot source) {
        super(source.getId());
        // Only sources of kind -3 may be wrapped
        if (source.getStatus() != -3) {
            // The message carries the source's eqftxe() value and its kind.
            String message = DownloadUtils.eqfrei(eqfkmi.eqfklq(738), source.getId(), source.getStatus());
            throw new IllegalArgumentException(message);
        }
        this.eqfumv = source;
        eqfums = 'n';
        eqfumt = eqfkmi.eqfklq(1201);
        eqfumu = 0;
    }

    @Override
    public DownloadSnapshot getWrappedSnapshot() {
        return eqfumv;
    }

    @Override
    public byte getStatus() {
        return 4;
    }

    public char eqfumx() {
        return eqfums;
    }

    public void eqfumy(char eqfums) {
        this.eqfums = eqfums;
    }

    public String eqfumz() {
        return eqfumt;
    }

    public void eqfuna(String eqfumt) {
        this.eqfumt = eqfumt;
    }

    public byte eqfunb() {
        return eqfumu;
    }

    public void eqfunc(byte eqfumu) {
        this.eqfumu = eqfumu;
    }
}
