/*
 * Adds each ad the loader delivers to the owner's loaded-ad list, and asks the owner to show its
 * ads once the loader is no longer loading.
 */
package com.google.android.gms.common.sqlite;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.NativeMediaAdPresenter;

/**
 * Collects each loaded native ad and shows them once the loader has finished.
 */
public class NativeMediaAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeMediaAdPresenter owner;

    public NativeMediaAdLoadedListener(NativeMediaAdPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        NativeMediaAdPresenter.loadedAdsOf(owner).add(ad);
        // Showing runs only from a callback that comes after the loader has stopped, so earlier
        // ads just accumulate in the list.
        if (!NativeMediaAdPresenter.adLoaderOf(owner).isLoading()) {
            NativeMediaAdPresenter.showLoadedAdOf(owner);
        }
    }
}
