package com.google.android.material.stateful;

import com.android.installreferrer.commons.eqfncu;
import com.google.android.gms.actions.eqfngd;
import com.bumptech.glide.load.resource.gif.eqfklc;

/** The main tab's settings button: opens the settings once the interstitial is done. */
public class eqfovm extends eqfncu {
    public final eqfngd host;

    public eqfovm(eqfngd host) {
        this.host = host;
    }

    @Override
    public void eqfndl(int result) {
        host.openActivity(eqfklc.class);
    }
}
