package com.google.android.gms.measurement.sdk.api;

import android.content.ContentValues;

import com.google.android.gms.security.eqfkmi;

/**
 * Only eqflzm, eqflzk and eqflzl go into the ContentValues from toContentValues. The other fields are not
 * written there.
 */
public class HistoryRecord {
    /**
     * These three constants are always null.
     */
    public static final String eqflzg = null;
    public static final String eqflzh = null;
    public static final String eqflzi = null;

    public String eqflzm;

    public String eqflzk;

    public String eqflzl;

    public String eqflzb;
    public boolean eqflzc;
    public boolean eqflzj;
    public byte eqflzd;
    public int eqflze;
    public String eqflzf;

    /**
     * The three column strings stay null until their setters run.
     */
    public HistoryRecord() {
        this.eqflzb = eqfkmi.eqfklq(824);
        this.eqflzc = true;
        this.eqflzd = 0;
        this.eqflze = 1843171892;
        this.eqflzf = eqfkmi.eqfklq(825);
    }

    public String getTitle() {
        return eqflzm;
    }


    public void setTitle(String eqflzm) {
        this.eqflzm = eqflzm;
    }

    public String getUrl() {
        return eqflzk;
    }


    public void setUrl(String eqflzk) {
        this.eqflzk = eqflzk;
    }

    public String getVisitTime() {
        return eqflzl;
    }

    public void setVisitTime(String eqflzl) {
        this.eqflzl = eqflzl;
    }

    /**
     * Keys come from eqfkmi.eqfklq(41), (246) and (491). A null field is stored as a null value
     * under its key, not left out.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(eqfkmi.eqfklq(41), eqflzm);
        values.put(eqfkmi.eqfklq(246), eqflzk);
        values.put(eqfkmi.eqfklq(491), eqflzl);
        return values;
    }

    public boolean isMarked() {
        return eqflzj;
    }

    public void setMarked(boolean eqflzj) {
        this.eqflzj = eqflzj;
    }

    public String eqflzp() {
        return eqflzb;
    }

    public void eqflzq(String eqflzb) {
        this.eqflzb = eqflzb;
    }

    public boolean eqflzr() {
        return eqflzc;
    }

    public void eqflzs(boolean eqflzc) {
        this.eqflzc = eqflzc;
    }

    public byte eqflzt() {
        return eqflzd;
    }

    public void eqflzu(byte eqflzd) {
        this.eqflzd = eqflzd;
    }

    public int eqflzv() {
        return eqflze;
    }

    public void eqflzw(int eqflze) {
        this.eqflze = eqflze;
    }

    public String eqflzx() {
        return eqflzf;
    }

    public void eqflzy(String eqflzf) {
        this.eqflzf = eqflzf;
    }
}
