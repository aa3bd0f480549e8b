/*
 * Runnable that looks up the banner unit config for the splash's firstLabel. If a config is found,
 * it hooks the container into the splash, builds an AdView, adds it to the container and starts
 * the request. The listener wrapper gets both this loader and the config, so ad callbacks can
 * reach the splash and the unit.
 */
package com.google.android.material.stateful;

import android.view.ViewGroup;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.ads_identifier.SecondSplashActivity;
import com.google.android.material.shadow.AdConfigManager;

import app.ui5.AdListenerWrapper;

/**
 * Loads the second splash screen's banner once the ad config is ready. Without a banner config
 * the splash waits for its timeout instead.
 */
public class SecondSplashBannerLoader implements Runnable {
    public final SecondSplashActivity splashActivity;

    public SecondSplashBannerLoader(SecondSplashActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public void run() {
        AdUnitConfig config = AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqflha, splashActivity.firstLabel);
        if (config == null) {
            // Returning here leaves the container unset and the ad-ready flag untouched.
            return;
        }
        ViewGroup container = splashActivity.findViewById(R.id.bzmflte);
        // The same container is registered both as the banner container and as the native-ad
        // container.
        SecondSplashActivity.setBannerContainer(splashActivity, container);
        SecondSplashActivity.setNativeAdContainer(splashActivity, container);

        AdView adView = new AdView(splashActivity);
        adView.setAdSize(SecondSplashActivity.getAdSize(splashActivity));
        adView.setAdUnitId(config.unitId);
        // The listener is attached before loadAd, so no callback of this request can fire unheard.
        adView.setAdListener(new AdListenerWrapper(this, config));
        container.addView(adView);
        // The flag turns true before the request is sent, not when an ad arrives, so it means an
        // AdView is in place.
        SecondSplashActivity.setAdReady(splashActivity, true);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
