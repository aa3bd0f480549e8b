package com.chad.library.adapter.base.callback;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.ads.AdListener;

/**
 * Base listener of a config's AdMob ad: a click is reported for the config, then onClickReported runs.
 */
public class ClickReportingAdListener extends AdListener {
    public final AdUnitConfig config;

    public ClickReportingAdListener(AdUnitConfig config) {
        this.config = config;
    }

    @Override
    public void onAdClicked() {
        config.reportClick();
        onClickReported();
    }

    /** Runs after a click has been reported. */
    public void onClickReported() {
    }
}
