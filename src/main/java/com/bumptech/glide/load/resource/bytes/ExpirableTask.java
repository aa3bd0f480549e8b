package com.bumptech.glide.load.resource.bytes;

import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.mediation.rtb.LaunchTask;

/** How the launch pool queues a task: an expired one no longer runs. */
public class ExpirableTask implements Runnable {
    public final LaunchTask task;
    public volatile boolean expired;

    public ExpirableTask(LaunchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!expired) task.run();
    }

    public boolean hasListener(DownloadListener listener) {
        return task.getListener() == listener;
    }

    public void expire() {
        expired = true;
    }
}
