package com.android.installreferrer.commons;

import butterknife.R;

import com.google.android.gms.security.eqfkmi;

/**
 * The drawable ids are copied from butterknife.R. The instance fields keep the constructor
 * defaults until a setter changes them.
 */
public final class DrawableIds {

    /**
     * Each constant holds the id of the same-named R.drawable entry. Renaming the resource changes
     * the value.
     */
    public static final int bzmfljx = R.drawable.bzmfljx;
    public static final int bzmfljy = R.drawable.bzmfljy;
    public static final int bzmfljz = R.drawable.bzmfljz;
    public static final int bzmflka = R.drawable.bzmflka;
    public static final int bzmflkb = R.drawable.bzmflkb;
    public static final int bzmflkc = R.drawable.bzmflkc;
    public static final int bzmflkz = R.drawable.bzmflkz;

    public static final int bzmflnb = R.drawable.bzmflnb;
    public static final int bzmflnc = R.drawable.bzmflnc;
    public static final int bzmflnd = R.drawable.bzmflnd;
    public static final int bzmflne = R.drawable.bzmflne;
    public static final int bzmflnf = R.drawable.bzmflnf;

    public int eqfxag;
    public byte eqfxah;
    public String eqfxai;

    /**
     * Each new instance starts from these defaults. eqfxai comes from eqfkmi.eqfklq keyed by 1367.
     */
    public DrawableIds() {
        eqfxag = 2011657123;
        eqfxah = 0;
        eqfxai = eqfkmi.eqfklq(1367);
    }

    public int eqfxak() {
        return eqfxag;
    }

    public void eqfxal(int value) {
        this.eqfxag = value;
    }

    public byte eqfxam() {
        return eqfxah;
    }

    public void eqfxan(byte value) {
        this.eqfxah = value;
    }

    public String eqfxao() {
        return eqfxai;
    }

    public void eqfxap(String value) {
        this.eqfxai = value;
    }
}
