package com.bumptech.glide.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.identifier.eqflfp;
import com.google.android.gms.common.util.concurrent.AdMobBannerListener;

/**
 * A config's AdMob banner in a slot: the slot is hidden when the banner fails to load, and shown
 * when it loads into a laid-out slot in portrait.
 */
public class AdMobBanner {
    public final ViewGroup slot;
    public final AdView adView;

    public AdMobBanner(Context context, AdUnitConfig config, ViewGroup slot) {
        this.slot = slot;
        adView = new AdView(context);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, 320));
        adView.setAdUnitId(config.unitId);
        adView.setAdListener(new AdMobBannerListener(this, new eqflfp(config)));
        slot.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static View slotOf(AdMobBanner banner) {
        return banner.slot;
    }

    /** Width of the slot in pixels. */
    public static int slotWidthOf(AdMobBanner banner) {
        return banner.slot.getWidth();
    }

    /** Orientation of the screen (1 is portrait). */
    public static int orientationOf(AdMobBanner banner) {
        return banner.slot.getResources().getConfiguration().orientation;
    }

    public static void showSlot(AdMobBanner banner) {
        banner.slot.setVisibility(View.VISIBLE);
    }
}
