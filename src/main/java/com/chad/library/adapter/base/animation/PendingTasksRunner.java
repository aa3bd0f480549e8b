package com.chad.library.adapter.base.animation;

import com.google.android.material.shadow.AdConfigManager;

import java.util.ArrayList;

/**
 * Runs, in order, the tasks queued on the manager before its config was ready, and clears the
 * queue.
 */
public class PendingTasksRunner implements Runnable {
    public final AdConfigManager owner;

    public PendingTasksRunner(AdConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ArrayList queue = AdConfigManager.pendingTasksOf(owner);
        ArrayList tasks;
        synchronized (queue) {
            tasks = new ArrayList(queue);
            queue.clear();
        }
        for (Object task : tasks) {
            ((Runnable) task).run();
        }
    }
}
