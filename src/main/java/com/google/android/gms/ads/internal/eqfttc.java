package com.google.android.gms.ads.internal;

import androidx.media.session.eqfstr;

/** Hands a request's message over, on whichever thread runs it. */
public class eqfttc implements Runnable {
    public final eqfstr request;

    public eqfttc(eqfstr request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.eqfttq();
    }
}
