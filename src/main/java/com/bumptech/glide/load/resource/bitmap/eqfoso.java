package com.bumptech.glide.load.resource.bitmap;

import com.google.android.gms.actions.eqfngd;

/** Runs once the ad config is ready: loads the main tab's interstitials, banner and native ad. */
public class eqfoso implements Runnable {
    public final eqfngd fragment;

    public eqfoso(eqfngd fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) {
            return;
        }
        eqfngd.loadAds(fragment);
        eqfngd.loadBannerAd(fragment);
        eqfngd.loadNativeAd(fragment);
    }
}
