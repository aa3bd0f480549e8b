package com.bumptech.glide.load.resource.drawable;

import com.android.installreferrer.commons.eqfncu;
import com.google.android.gms.actions.eqfngd;
import com.google.android.material.resources.eqfkld;

/** The main tab's intro button: opens the intro once the interstitial is done. */
public class eqfovw extends eqfncu {
    public final eqfngd host;

    public eqfovw(eqfngd host) {
        this.host = host;
    }

    @Override
    public void eqfndl(int result) {
        host.openActivity(eqfkld.class);
    }
}
