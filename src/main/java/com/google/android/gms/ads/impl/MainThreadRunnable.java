package com.google.android.gms.ads.impl;

/**
 * Runs a task as a Message callback on the main thread.
 */
public class MainThreadRunnable implements Runnable {
    public final Runnable task;

    public MainThreadRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
