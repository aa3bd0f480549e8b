package com.google.android.gms.measurement.internal;

import android.view.View;

import com.google.android.gms.ads_identifier.eqfkkz;

/** The second splash screen's skip button: goes on to the next screen. */
public class eqflma implements View.OnClickListener {
    public final eqfkkz activity;

    public eqflma(eqfkkz activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        eqfkkz.performLaunchNext(activity);
    }
}
