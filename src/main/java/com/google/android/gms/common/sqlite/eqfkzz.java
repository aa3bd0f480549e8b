package com.google.android.gms.common.sqlite;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.eqfkzj;

/**
 * Collects each loaded native ad and shows them once the loader has finished.
 */
public class eqfkzz implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final eqfkzj owner;

    public eqfkzz(eqfkzj owner) {
        this.owner = owner;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        eqfkzj.eqflam(owner).add(ad);
        if (!eqfkzj.eqflan(owner).isLoading()) {
            eqfkzj.eqflao(owner);
        }
    }
}
