package com.jeremyfeinstein;

import android.view.View;

import com.google.android.gms.dynamite.descriptors.eqfpsm;

/** A page has finished: the busy spinner hides. */
public class eqfpsy implements Runnable {
    public final eqfpsm request;

    public eqfpsy(eqfpsm request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.eqfpsw.eqfpsf.loadingBar.setVisibility(View.GONE);
    }
}
