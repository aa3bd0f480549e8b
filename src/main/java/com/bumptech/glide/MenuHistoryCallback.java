package com.bumptech.glide;

import com.android.installreferrer.commons.InterstitialCallback;
import com.bumptech.glide.gifdecoder.eqfklb;

import app.ui5.MediaListActivity;

/** The side menu's history entry: opens the history once the interstitial is done. */
public class MenuHistoryCallback extends InterstitialCallback {
    public final eqfklb activity;

    public MenuHistoryCallback(eqfklb activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished(int result) {
        activity.launchActivity(MediaListActivity.class);
    }
}
