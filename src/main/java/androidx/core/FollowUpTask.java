/*
 * Looks up the follow-up stored on the task's host and runs it on the calling thread.
 */
package androidx.core;

import androidx.loader.content.PackageInitRequest;

import app.download.PackageInitTask;

/**
 * Runs the follow-up task of a finished PackageInitTask.
 */
public class FollowUpTask implements Runnable {
    public final PackageInitTask task;

    public FollowUpTask(PackageInitTask task) {
        this.task = task;
    }

    /**
     * The stored value is cast to Runnable. Any other type throws ClassCastException, and null
     * throws NullPointerException.
     */
    @Override
    public void run() {
        ((Runnable) PackageInitRequest.followUpOf(task.host)).run();
    }
}
