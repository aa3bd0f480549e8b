package com.bumptech.glide.load.resource.bitmap;

import com.google.android.gms.actions.MainTabsFragment;

/** Runs once the ad config is ready: loads the main tab's interstitials, banner and native ad. */
public class TabAdsLoadTask implements Runnable {
    public final MainTabsFragment fragment;

    public TabAdsLoadTask(MainTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) {
            return;
        }
        MainTabsFragment.loadAds(fragment);
        MainTabsFragment.loadBannerAd(fragment);
        MainTabsFragment.loadNativeAd(fragment);
    }
}
