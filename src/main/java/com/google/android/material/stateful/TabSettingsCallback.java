package com.google.android.material.stateful;

import com.android.installreferrer.commons.InterstitialCallback;
import com.google.android.gms.actions.MainTabsFragment;
import com.bumptech.glide.load.resource.gif.eqfklc;

/** The main tab's settings button: opens the settings once the interstitial is done. */
public class TabSettingsCallback extends InterstitialCallback {
    public final MainTabsFragment host;

    public TabSettingsCallback(MainTabsFragment host) {
        this.host = host;
    }

    @Override
    public void onFinished(int result) {
        host.openActivity(eqfklc.class);
    }
}
