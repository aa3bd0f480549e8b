/*
 * When run, looks up the banner unit config for the splash screen's id. If one is found, an AdView
 * is built in the splash layout's container and one load is started, with an AdLoadListener that
 * holds this task and the config.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import android.view.ViewGroup;

import androidx.fragment.eqfkkx;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.getVideo.mediagetall.R;
import com.garsario.AdLoadListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.material.shadow.AdConfigManager;

/**
 * Loads the splash screen's banner once the ad config is ready. Without a banner config the
 * splash waits for its timeout instead.
 */
public class SplashBannerLoader implements Runnable {
    public final eqfkkx splashActivity;

    public SplashBannerLoader(eqfkkx activity) {
        this.splashActivity = activity;
    }

    @Override
    public void run() {
        // findUnitConfig returns null before the config list is loaded or when no entry matches,
        // and then no banner is requested.
        AdUnitConfig config = AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqflha, splashActivity.getBannerConfigId());
        if (config == null) {
            return;
        }
        ViewGroup container = splashActivity.findViewById(R.id.bzmflte);
        // The same container is stored as both the banner container and the native ad container.
        eqfkkx.setBannerContainer(splashActivity, container);
        eqfkkx.setNativeAdContainer(splashActivity, container);

        AdView adView = new AdView(splashActivity);
        adView.setAdSize(eqfkkx.getAdSize(splashActivity));
        adView.setAdUnitId(config.unitId);
        adView.setAdListener(new AdLoadListener(this, config));
        // The view is added to the container before loadAd, so the ad loads into a view that is
        // already in the layout.
        container.addView(adView);
        eqfkkx.setAdRequested(splashActivity, true);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
