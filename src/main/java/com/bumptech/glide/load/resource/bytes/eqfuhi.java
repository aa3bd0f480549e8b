package com.bumptech.glide.load.resource.bytes;

import com.google.android.gms.ads.instream.eqfmhf;
import com.google.android.gms.ads.mediation.rtb.eqfsth;

/** How the launch pool queues a task: an expired one no longer runs. */
public class eqfuhi implements Runnable {
    public final eqfsth task;
    public volatile boolean expired;

    public eqfuhi(eqfsth task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!expired) task.run();
    }

    public boolean eqfuhk(eqfmhf listener) {
        return task.getListener() == listener;
    }

    public void eqfuhl() {
        expired = true;
    }
}
