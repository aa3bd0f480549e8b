package com.google.android.gms.internal.common;

import com.bumptech.glide.gifdecoder.eqfklb;

import java.util.TimerTask;

/**
 * Ends the main screen's second-back window: after it runs, back must be pressed twice again to
 * leave. A timer task runs once, so the timer and the task are dropped for fresh ones.
 */
public class BackPressResetTask extends TimerTask {
    public final eqfklb activity;

    public BackPressResetTask(eqfklb activity, Object unused) {
        this.activity = activity;
    }

    @Override
    public void run() {
        eqfklb.setBackPressedOnce(activity, false);
        eqfklb.getBackTimer(activity).cancel();
        eqfklb.setBackTimer(activity, null);
        eqfklb.setBackResetTask(activity, null);
    }
}
