package com.bumptech.glide.load.resource.drawable;

import com.android.installreferrer.commons.InterstitialCallback;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.material.resources.eqfkld;

/** The main tab's intro button: opens the intro once the interstitial is done. */
public class TabIntroCallback extends InterstitialCallback {
    public final MainTabsFragment host;

    public TabIntroCallback(MainTabsFragment host) {
        this.host = host;
    }

    @Override
    public void onFinished(int result) {
        host.openActivity(eqfkld.class);
    }
}
