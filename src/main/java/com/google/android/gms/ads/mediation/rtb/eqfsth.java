package com.google.android.gms.ads.mediation.rtb;

import com.bumptech.glide.load.resource.bytes.eqfuhi;
import com.google.android.gms.ads.instream.eqfmhf;

/**
 * A task for the launch pool (TaskScheduler), run for one listener. The pool queues it inside an
 * eqfuhi, so a task equals its own wrapper: the pool withdraws it by the task.
 */
public abstract class eqfsth implements Runnable {
    public abstract eqfmhf getListener();

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof eqfuhi && ((eqfuhi) o).task == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
