package com.google.android.material.stateful;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bumptech.glide.load.model.stream.eqfkyf;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.eqflgz;
import com.google.android.gms.ads_identifier.eqfkkz;
import com.google.android.material.shadow.eqfkpa;

import app.ui5.AdListenerWrapper;

/**
 * Loads the second splash screen's banner once the ad config is ready. Without a banner config
 * the splash waits for its timeout instead.
 */
public class eqflnv implements Runnable {
    public final eqfkkz eqflod;

    public eqflnv(eqfkkz activity) {
        this.eqflod = activity;
    }

    @Override
    public void run() {
        eqfkyf config = eqfkpa.requireInstance().eqflhb(eqflgz.eqflha, eqflod.firstLabel);
        if (config == null || eqflod.isFinishing()) {
            return;
        }
        FrameLayout container = new FrameLayout(eqflod);
        ((ViewGroup) eqflod.findViewById(android.R.id.content)).addView(container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        eqfkkz.setBannerContainer(eqflod, container);
        eqfkkz.setNativeAdContainer(eqflod, container);

        AdView adView = new AdView(eqflod);
        adView.setAdSize(eqfkkz.getAdSize(eqflod));
        adView.setAdUnitId(config.eqfkyx);
        adView.setAdListener(new AdListenerWrapper(this, config));
        container.addView(adView);
        eqfkkz.setAdReady(eqflod, true);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
