package com.google.android.gms.ads.identifier;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.chad.library.adapter.base.callback.ClickReportingAdListener;

/**
 * The same listener base as ClickReportingAdListener, under the name its other callers use.
 */
public class eqflfp extends ClickReportingAdListener {
    public eqflfp(AdUnitConfig config) {
        super(config);
    }
}
