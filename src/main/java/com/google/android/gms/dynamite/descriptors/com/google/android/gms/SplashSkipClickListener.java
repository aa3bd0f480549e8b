/*
 * Beyond the held eqfkkx, the listener carries five fields that the constructor fills once, four
 * from eqfkmi.eqfklq with indexes 784 to 787 and one from an int literal. onClick never reads
 * them, so changing them through the paired getters and setters has no effect on what a click
 * does.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

import android.view.View;

import androidx.fragment.eqfkkx;

import com.google.android.gms.security.eqfkmi;

/**
 * Click listener holding an eqfkkx and passing each click on to eqfkkx.performLaunchNext for it.
 */
public class SplashSkipClickListener implements View.OnClickListener {
    public String eqflde;
    public int eqfldf;
    public String eqfldg;
    public String eqfldh;
    public String eqfldi;
    /**
     * Final, so every click on this listener goes to the same eqfkkx; nothing here checks it for
     * null.
     */
    public final eqfkkx eqfldj;

    /**
     * Each new listener makes four eqfkmi.eqfklq calls, in field order.
     */
    public SplashSkipClickListener(eqfkkx activity) {
        this.eqfldj = activity;
        eqflde = eqfkmi.eqfklq(784);
        eqfldf = 378747911;
        eqfldg = eqfkmi.eqfklq(785);
        eqfldh = eqfkmi.eqfklq(786);
        eqfldi = eqfkmi.eqfklq(787);
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; only the eqfkkx held since construction is used.
        eqfkkx.performLaunchNext(eqfldj);
    }


    public String eqfldo() {
        return eqflde;
    }

    public void eqfldp(String eqflde) {
        this.eqflde = eqflde;
    }

    public int eqfldq() {
        return eqfldf;
    }

    public void eqfldr(int eqfldf) {
        this.eqfldf = eqfldf;
    }

    public String eqflds() {
        return eqfldg;
    }

    public void eqfldt(String eqfldg) {
        this.eqfldg = eqfldg;
    }

    public String eqfldu() {
        return eqfldh;
    }

    public void eqfldv(String eqfldh) {
        this.eqfldh = eqfldh;
    }

    public String eqfldw() {
        return eqfldi;
    }

    public void eqfldx(String eqfldi) {
        this.eqfldi = eqfldi;
    }
}
