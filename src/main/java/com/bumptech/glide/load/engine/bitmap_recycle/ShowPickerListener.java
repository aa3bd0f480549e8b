package com.bumptech.glide.load.engine.bitmap_recycle;

import com.google.android.gms.ads.mediation.admob.NoticeAcceptedListener;

import app.browser.WebBrowserFragment;

/** After the notice, the floating button opens the sheet of found items. */
public class ShowPickerListener implements NoticeAcceptedListener {
    public final WebBrowserFragment fragment;

    public ShowPickerListener(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNoticeAccepted() {
        WebBrowserFragment.callShowSelectionPicker(fragment);
    }
}
