package com.google.android.gms.ads.internal;

import androidx.media.session.eqfstr;

/** Hands a request's message over, on whichever thread runs it. */
public class CachedDispatchTask implements Runnable {
    public final eqfstr request;

    public CachedDispatchTask(eqfstr request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.handOverMessage();
    }
}
