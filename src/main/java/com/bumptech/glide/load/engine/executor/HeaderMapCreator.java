/*
 * Rebuilds ExtraHeaders objects from a Parcel by handing the Parcel to the ExtraHeaders
 * constructor, and allocates typed arrays of them. The other fields are plain values with getters
 * and setters and take no part in either creation path.
 */
package com.bumptech.glide.load.engine.executor;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.ExtraHeaders;
import com.google.android.gms.security.eqfkmi;

/**
 * Parcelable creator for ExtraHeaders; ExtraHeaders's Parcel constructor must read values in the order they
 * were written.
 */
public final class HeaderMapCreator implements Parcelable.Creator<ExtraHeaders> {

    public int position = 1099168477;
    public int count = 2136597230;
    public byte kind = 0;
    public String name = eqfkmi.decryptByIndex(1271);
    public boolean selected = true;

    @Override
    public ExtraHeaders createFromParcel(Parcel in) {
        // The whole Parcel is passed on, so all reading happens inside ExtraHeaders and this
        // creator keeps no read position of its own.
        return new ExtraHeaders(in);
    }

    @Override
    public ExtraHeaders[] newArray(int size) {
        // Every slot starts as null until the caller fills it.
        return new ExtraHeaders[size];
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
