package com.bumptech.glide;

import com.android.installreferrer.commons.eqfncu;
import com.bumptech.glide.gifdecoder.eqfklb;

import app.ui5.MediaListActivity;

/** The side menu's history entry: opens the history once the interstitial is done. */
public class eqfndm extends eqfncu {
    public final eqfklb activity;

    public eqfndm(eqfklb activity) {
        this.activity = activity;
    }

    @Override
    public void eqfndl(int result) {
        activity.launchActivity(MediaListActivity.class);
    }
}
