package androidx.core;

import androidx.loader.content.eqfxub;

import app.download.PackageInitTask;

/**
 * Runs the follow-up task of a finished PackageInitTask.
 */
public class eqfxtm implements Runnable {
    public final PackageInitTask task;

    public eqfxtm(PackageInitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ((Runnable) eqfxub.eqfxuc(task.host)).run();
    }
}
