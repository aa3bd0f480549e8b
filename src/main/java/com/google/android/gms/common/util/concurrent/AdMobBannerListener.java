package com.google.android.gms.common.util.concurrent;

import android.content.res.Configuration;
import android.support.v4.media.ForwardingAdListener;
import android.view.View;

import com.bumptech.glide.provider.AdMobBanner;
import com.google.android.gms.ads.identifier.eqflfp;
import com.google.android.gms.security.eqfkmi;

/**
 * Ad listener that hides the owner's ad view when loading fails and, after a successful load,
 * calls showSlot on the owner only when both owner checks pass.
 */
public class AdMobBannerListener extends ForwardingAdListener {
    public final AdMobBanner eqfxpg;
    public String eqfxpc = eqfkmi.eqfklq(1388);
    public String eqfxpd = eqfkmi.eqfklq(1389);
    public String eqfxpe = eqfkmi.eqfklq(1390);
    public String eqfxpf = eqfkmi.eqfklq(1391);

    public AdMobBannerListener(AdMobBanner owner, eqflfp request) {
        super(request);
        this.eqfxpg = owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // GONE also frees the layout space the ad held.
        if (AdMobBanner.slotOf(this.eqfxpg).getVisibility() == View.VISIBLE) {
            AdMobBanner.slotOf(this.eqfxpg).setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // slotWidthOf must be positive and the orientation portrait.
        if (AdMobBanner.slotWidthOf(this.eqfxpg) > 0 && AdMobBanner.orientationOf(this.eqfxpg) == Configuration.ORIENTATION_PORTRAIT) {
            AdMobBanner.showSlot(this.eqfxpg);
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
