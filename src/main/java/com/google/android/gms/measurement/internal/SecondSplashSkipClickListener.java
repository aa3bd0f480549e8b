package com.google.android.gms.measurement.internal;

import android.view.View;

import com.google.android.gms.ads_identifier.SecondSplashActivity;

/** The second splash screen's skip button: goes on to the next screen. */
public class SecondSplashSkipClickListener implements View.OnClickListener {
    public final SecondSplashActivity activity;

    public SecondSplashSkipClickListener(SecondSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SecondSplashActivity.performLaunchNext(activity);
    }
}
