package com.bumptech;

import android.view.View;

import com.facebook.ads.internal.bridge.eqfkle;
import com.google.android.gms.security.eqfkmi;

/**
 * Click listener bound to one eqfkle host and one resource id.
 */
public class TileClickListener implements View.OnClickListener {

    public final eqfkle eqfnnb;
    /**
     * This value goes to getString, so it must be a string resource id, not a list index.
     */
    public final int eqfnnc;

    public String eqfnmx;
    public long eqfnmy;
    public long eqfnmz;
    public byte eqfnna;

    public TileClickListener(final eqfkle host, final int position) {
        eqfnmx = eqfkmi.eqfklq(886);
        this.eqfnnb = host;
        this.eqfnnc = position;
        eqfnmy = 1812794435;
        eqfnmz = 466640562;
        eqfnna = 0;
    }

    @Override
    public void onClick(final View view) {
        eqfkle host = this.eqfnnb;
        eqfkle.performSearch(host, host.getString(eqfnnc));
    }

    public String eqfnne() {
        return eqfnmx;
    }

    public void eqfnnf(String value) {
        this.eqfnmx = value;
    }

    public long eqfnng() {
        return eqfnmy;
    }

    public void eqfnnh(long value) {
        this.eqfnmy = value;
    }

    public long eqfnni() {
        return eqfnmz;
    }

    public void eqfnnj(long value) {
        this.eqfnmz = value;
    }

    public byte eqfnnk() {
        return eqfnna;
    }

    public void eqfnnl(byte value) {
        this.eqfnna = value;
    }
}
