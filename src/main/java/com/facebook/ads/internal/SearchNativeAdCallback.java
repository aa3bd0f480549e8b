package com.facebook.ads.internal;

import android.view.View;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.facebook.ads.internal.bridge.eqfkle;

import app.common.StreamLoader;

/**
 * Events of the search screen's native ad: when the ad fails to load, its slot is hidden.
 */
public class SearchNativeAdCallback extends StreamLoader {
    public final eqfkle host;

    public SearchNativeAdCallback(eqfkle host, AdUnitConfig config) {
        super(config);
        this.host = host;
    }

    @Override
    public void onLoadFailed() {
        host.nativeAdLayout.setVisibility(View.GONE);
    }
}
