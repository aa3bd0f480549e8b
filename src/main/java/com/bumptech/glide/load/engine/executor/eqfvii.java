package com.bumptech.glide.load.engine.executor;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.eqfrsa;
import com.google.android.gms.security.eqfkmi;

/**
 * Parcelable creator for eqfrsa; eqfrsa's Parcel constructor must read values in the order they
 * were written.
 */
public final class eqfvii implements Parcelable.Creator<eqfrsa> {

    public int position = 1099168477;
    public int count = 2136597230;
    public byte kind = 0;
    public String name = eqfkmi.decryptByIndex(1271);
    public boolean selected = true;

    @Override
    public eqfrsa createFromParcel(Parcel in) {
        return new eqfrsa(in);
    }

    @Override
    public eqfrsa[] newArray(int size) {
        return new eqfrsa[size];
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }


    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
