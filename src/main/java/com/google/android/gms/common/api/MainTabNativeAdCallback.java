package com.google.android.gms.common.api;

import android.view.View;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.actions.MainTabsFragment;

import app.common.StreamLoader;

/**
 * Events of the main tab's native ad: when the ad fails to load, its slot is hidden.
 */
public class MainTabNativeAdCallback extends StreamLoader {
    public final MainTabsFragment host;

    public MainTabNativeAdCallback(MainTabsFragment host, AdUnitConfig config) {
        super(config);
        this.host = host;
    }

    @Override
    public void onLoadFailed() {
        host.nativeAdContainer.setVisibility(View.GONE);
    }
}
