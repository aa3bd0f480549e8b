package com.google.android.gms.common.util.concurrent;

import android.support.v4.media.eqfxle;
import android.view.View;

import com.bumptech.glide.provider.eqflhh;
import com.google.android.gms.ads.identifier.eqflfp;
import com.google.android.gms.security.eqfkmi;

/**
 * Ad listener that hides the owner's ad view when loading fails and, after a successful load,
 * calls eqfxpw on the owner only when both owner checks pass.
 */
public class eqfxpa extends eqfxle {
    public final eqflhh eqfxpg;
    public String eqfxpc = eqfkmi.eqfklq(1388);
    public String eqfxpd = eqfkmi.eqfklq(1389);
    public String eqfxpe = eqfkmi.eqfklq(1390);
    public String eqfxpf = eqfkmi.eqfklq(1391);

    public eqfxpa(eqflhh owner, eqflfp request) {
        super(request);
        this.eqfxpg = owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // A visibility of 0 is View.VISIBLE. GONE also frees the layout space the ad held.
        if (eqflhh.eqfxpt(this.eqfxpg).getVisibility() == 0) {
            eqflhh.eqfxpt(this.eqfxpg).setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // eqfxpu must be positive and eqfxpv exactly 1.
        if (eqflhh.eqfxpu(this.eqfxpg) > 0 && eqflhh.eqfxpv(this.eqfxpg) == 1) {
            eqflhh.eqfxpw(this.eqfxpg);
        }
    }

    public String eqfxpl() {
        return eqfxpc;
    }

    public void eqfxpm(String str) {
        eqfxpc = str;
    }

    public String eqfxpn() {
        return eqfxpd;
    }

    public void eqfxpo(String str) {
        eqfxpd = str;
    }

    public String eqfxpp() {
        return eqfxpe;
    }

    public void eqfxpq(String str) {
        eqfxpe = str;
    }

    public String eqfxpr() {
        return eqfxpf;
    }

    public void eqfxps(String str) {
        eqfxpf = str;
    }
}
