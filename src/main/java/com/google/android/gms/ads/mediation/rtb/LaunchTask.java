package com.google.android.gms.ads.mediation.rtb;

import com.bumptech.glide.load.resource.bytes.ExpirableTask;
import com.google.android.gms.ads.instream.DownloadListener;

/**
 * A task for the launch pool (TaskScheduler), run for one listener. The pool queues it inside an
 * ExpirableTask, so a task equals its own wrapper: the pool withdraws it by the task.
 */
public abstract class LaunchTask implements Runnable {
    public abstract DownloadListener getListener();

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof ExpirableTask && ((ExpirableTask) o).task == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
