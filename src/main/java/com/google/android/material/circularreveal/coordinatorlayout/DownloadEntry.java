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

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The entry as a row of the store, under the columns the store reads back. */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(eqfkmi.eqfklq(277), id);
        values.put(eqfkmi.eqfklq(558), name);
        values.put(eqfkmi.eqfklq(298), url);
        values.put(eqfkmi.eqfklq(168), path);
        return values;
    }
}
