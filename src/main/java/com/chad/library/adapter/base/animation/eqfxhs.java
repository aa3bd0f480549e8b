package com.chad.library.adapter.base.animation;

import com.google.android.material.shadow.eqfkpa;

import java.util.ArrayList;

/**
 * Runs, in order, the tasks queued on the manager before its config was ready, and clears the
 * queue.
 */
public class eqfxhs implements Runnable {
    public final eqfkpa owner;

    public eqfxhs(eqfkpa owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ArrayList queue = eqfkpa.eqfxig(owner);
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
