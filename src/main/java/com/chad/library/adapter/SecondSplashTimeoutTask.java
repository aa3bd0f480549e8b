package com.chad.library.adapter;

import com.google.android.gms.ads_identifier.SecondSplashActivity;

/** The second splash screen's timeout: lets the user skip, then shows the skip button. */
public class SecondSplashTimeoutTask implements Runnable {
    public final SecondSplashActivity activity;

    public SecondSplashTimeoutTask(SecondSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SecondSplashActivity.setSkipRequested(activity, true);
        SecondSplashActivity.performRefreshVisibility(activity);
    }
}
