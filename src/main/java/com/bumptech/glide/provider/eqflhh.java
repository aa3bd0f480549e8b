package com.bumptech.glide.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.load.model.stream.eqfkyf;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.identifier.eqflfp;
import com.google.android.gms.common.util.concurrent.eqfxpa;

/**
 * A config's AdMob banner in a slot: the slot is hidden when the banner fails to load, and shown
 * when it loads into a laid-out slot in portrait.
 */
public class eqflhh {
    public final ViewGroup slot;
    public final AdView adView;

    public eqflhh(Context context, eqfkyf config, ViewGroup slot) {
        this.slot = slot;
        adView = new AdView(context);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, 320));
        adView.setAdUnitId(config.eqfkyx);
        adView.setAdListener(new eqfxpa(this, new eqflfp(config)));
        slot.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static View eqfxpt(eqflhh banner) {
        return banner.slot;
    }

    /** Width of the slot in pixels. */
    public static int eqfxpu(eqflhh banner) {
        return banner.slot.getWidth();
    }

    /** Orientation of the screen (1 is portrait). */
    public static int eqfxpv(eqflhh banner) {
        return banner.slot.getResources().getConfiguration().orientation;
    }

    public static void eqfxpw(eqflhh banner) {
        banner.slot.setVisibility(View.VISIBLE);
    }
}
