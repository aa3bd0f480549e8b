package com.chad.library.adapter;

import com.google.android.gms.ads_identifier.eqfkkz;

/** The second splash screen's timeout: lets the user skip, then shows the skip button. */
public class eqflmw implements Runnable {
    public final eqfkkz activity;

    public eqflmw(eqfkkz activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        eqfkkz.setSkipRequested(activity, true);
        eqfkkz.performRefreshVisibility(activity);
    }
}
