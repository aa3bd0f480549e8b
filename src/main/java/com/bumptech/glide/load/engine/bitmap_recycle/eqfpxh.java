package com.bumptech.glide.load.engine.bitmap_recycle;

import com.google.android.gms.ads.mediation.admob.eqfpwv;

import app.browser.WebBrowserFragment;

/** After the notice, the floating button opens the sheet of found items. */
public class eqfpxh implements eqfpwv {
    public final WebBrowserFragment fragment;

    public eqfpxh(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void eqfpxf() {
        WebBrowserFragment.callShowSelectionPicker(fragment);
    }
}
