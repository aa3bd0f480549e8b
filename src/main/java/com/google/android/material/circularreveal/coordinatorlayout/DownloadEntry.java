package com.google.android.material.circularreveal.coordinatorlayout;

import android.content.ContentValues;

import com.google.android.gms.security.eqfkmi;

/**
 * One entry of the downloads list: its id, name, URL and path, and whether it is ticked in edit
 * mode.
 */
public class DownloadEntry {
    public int id;
    public String name;
    public String url;
    public String path;
    public boolean checked;

    public int eqfmja() {
        return id;
    }

    public String eqfmjh() {
        return name;
    }

    public String eqfmgz() {
        return url;
    }

    public String eqfmhb() {
        return path;
    }

    public boolean eqfmjj() {
        return checked;
    }

    public void eqfmog(int id) {
        this.id = id;
    }

    public void eqfmoh(String name) {
        this.name = name;
    }

    public void eqfmoi(String url) {
        this.url = url;
    }

    public void eqfmoj(String path) {
        this.path = path;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The entry as a row of the store, under the columns the store reads back. */
    public ContentValues eqfmok() {
        ContentValues values = new ContentValues();
        values.put(eqfkmi.eqfklq(277), id);
        values.put(eqfkmi.eqfklq(558), name);
        values.put(eqfkmi.eqfklq(298), url);
        values.put(eqfkmi.eqfklq(168), path);
        return values;
    }
}
