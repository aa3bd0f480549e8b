package com.google.android.gms.common.api;

import android.view.View;

import com.bumptech.glide.load.model.stream.eqfkyf;
import com.google.android.gms.actions.eqfngd;

import app.common.StreamLoader;

/**
 * Events of the main tab's native ad: when the ad fails to load, its slot is hidden.
 */
public class eqfouv extends StreamLoader {
    public final eqfngd host;

    public eqfouv(eqfngd host, eqfkyf config) {
        super(config);
        this.host = host;
    }

    @Override
    public void release() {
        host.nativeAdContainer.setVisibility(View.GONE);
    }
}
