/*
 * Click binding in the Butter Knife style: DebouncingOnClickListener calls doClick, which hands
 * the clicked view to the target's onViewClicked.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.facebook.ads.internal.bridge.eqfkle;
import com.facebook.ads.internal.bridge.eqfkle_ViewBinding;
import com.google.android.gms.security.eqfkmi;

/**
 * Click listener that passes every click it accepts on to eqfkle.onViewClicked; filtering of repeated
 * clicks is left to DebouncingOnClickListener.
 */
public class SearchScreenClickListener extends DebouncingOnClickListener {
    public final eqfkle eqfnqa;
    public final eqfkle_ViewBinding eqfnpz;
    public String eqfnpv = eqfkmi.eqfklq(890);
    public int eqfnpw = 715081416;
    public String eqfnpx = eqfkmi.eqfklq(891);
    public byte eqfnpy = 0;

    /**
     * The target must be set before the first click, because doClick calls it directly.
     */
    public SearchScreenClickListener(eqfkle_ViewBinding binding, eqfkle target) {
        super();
        this.eqfnpz = binding;
        this.eqfnqa = target;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged, so the target can tell which bound view fired.
        eqfnqa.onViewClicked(view);
    }

    /**
     * The accessor pairs below only read and write their fields. doClick reads none of them, so
     * changing them does not affect click handling.
     */
    public String eqfnqd() {
        return eqfnpv;
    }

    public void eqfnqe(String eqfnpv) {
        this.eqfnpv = eqfnpv;
    }

    public int eqfnqf() {
        return eqfnpw;
    }

    public void eqfnqg(int eqfnpw) {
        this.eqfnpw = eqfnpw;
    }

    public String eqfnqh() {
        return eqfnpx;
    }

    public void eqfnqi(String eqfnpx) {
        this.eqfnpx = eqfnpx;
    }

    public byte eqfnqj() {
        return eqfnpy;
    }

    public void eqfnqk(byte eqfnpy) {
        this.eqfnpy = eqfnpy;
    }
}
