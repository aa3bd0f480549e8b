package com.google.android.material.chip;

import com.facebook.ads.internal.bridge.eqfkle;

/** Queued on the ad manager: loads the search screen's native ad once the ads are ready. */
public class SearchNativeAdTask implements Runnable {
    public final eqfkle activity;

    public SearchNativeAdTask(eqfkle activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        eqfkle.performLoadNativeAd(activity);
    }
}
