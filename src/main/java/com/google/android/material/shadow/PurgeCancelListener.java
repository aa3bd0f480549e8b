package com.google.android.material.shadow;

import android.content.DialogInterface;

import com.google.android.gms.security.eqfkmi;

import app.ui5.MediaListActivity;

/**
 * Dialog listener that dismisses whichever dialog sent the click, for any button. The held
 * MediaListActivity and the other fields are only stored and returned, never read by onClick.
 */
public class PurgeCancelListener implements DialogInterface.OnClickListener {
    public final MediaListActivity eqfmwz;
    public double eqfmww;
    public String eqfmwx;
    public int eqfmwy;

    public PurgeCancelListener(MediaListActivity owner) {
        this.eqfmwz = owner;
        this.eqfmww = 6.25754674E-316;
        this.eqfmwx = eqfkmi.eqfklq(858);
        this.eqfmwy = 454884484;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public double eqfmxb() {
        return this.eqfmww;
    }

    public void eqfmxc(double weight) {
        this.eqfmww = weight;
    }

    public String eqfmxd() {
        return this.eqfmwx;
    }

    public void eqfmxe(String label) {
        this.eqfmwx = label;
    }

    public int eqfmxf() {
        return this.eqfmwy;
    }

    public void eqfmxg(int level) {
        this.eqfmwy = level;
    }
}
