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
    public final eqfkkx eqflfg;

    public SplashBannerLoader(eqfkkx activity) {
        this.eqflfg = activity;
    }

    @Override
    public void run() {
        AdUnitConfig config = AdConfigManager.eqflgy().eqflhb(AdNetwork.eqflha, eqflfg.eqfliy());
        if (config == null) {
            return;
        }
        ViewGroup container = (ViewGroup) eqflfg.findViewById(R.id.bzmflte);
        eqfkkx.eqflhe(eqflfg, container);
        eqfkkx.eqflhg(eqflfg, container);

        AdView adView = new AdView(eqflfg);
        adView.setAdSize(eqfkkx.eqflhf(eqflfg));
        adView.setAdUnitId(config.eqfkyx);
        adView.setAdListener(new AdLoadListener(this, config));
        container.addView(adView);
        eqfkkx.eqflgx(eqflfg, true);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
