package com.chad.library.adapter.base.util;

import android.os.Parcel;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.animation.SmallErrorSnapshot;

public class SmallRetrySnapshot extends SmallErrorSnapshot {
    public final int eqfvfh;
    public String eqfvfe;
    public boolean eqfvff;
    public char eqfvfg;

    /**
     * The three extra fields are never written to the parcel, so an instance rebuilt from a Parcel
     * gets different defaults from one built here.
     */
    public SmallRetrySnapshot(int colIndex, int rowIndex, Throwable cause, int code) {
        super(colIndex, rowIndex, cause);
        eqfvfh = code;
        eqfvfe = eqfkmi.eqfklq(1260);
        eqfvff = true;
        eqfvfg = 'e';
    }

    @Override
    public int getRetryCount() { return eqfvfh; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass fields are written first and eqfvfh last. The Parcel constructor reads
        // them back in this same order, so the two must change together.
        super.writeToParcel(dest, flags);
        dest.writeInt(eqfvfh);
    }

    @Override
    public byte getStatus() {
        // This is a fixed value for this subclass, the same for every instance.
        return 5;
    }

    @Override
    public int describeContents() {
        // Zero declares no special objects, such as file descriptors, in the parcelled data.
        return 0;
    }

    public SmallRetrySnapshot(Parcel in) {
        // The superclass must read its fields first so the stream lines up with what writeToParcel
        // wrote before reading eqfvfh.
        super(in);
        eqfvfh = in.readInt();
        eqfvfe = eqfkmi.eqfklq(1261);
        eqfvff = true;
        eqfvfg = 'b';
    }

    public String eqfvfk() { return eqfvfe; }

    public void eqfvfl(String label) { this.eqfvfe = label; }

    public boolean eqfvfm() { return eqfvff; }

    public void eqfvfn(boolean enabled) { this.eqfvff = enabled; }

    public char eqfvfo() { return eqfvfg; }

    public void eqfvfp(char grade) { this.eqfvfg = grade; }
}
