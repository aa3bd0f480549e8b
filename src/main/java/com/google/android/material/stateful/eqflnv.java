package com.google.android.material.stateful;

import android.view.ViewGroup;

import com.bumptech.glide.load.model.stream.eqfkyf;
import com.getVideo.mediagetall.R;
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
        eqfkyf config = eqfkpa.eqflgy().eqflhb(eqflgz.eqflha, eqflod.firstLabel);
        if (config == null) {
            return;
        }
        ViewGroup container = (ViewGroup) eqflod.findViewById(R.id.bzmflte);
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
