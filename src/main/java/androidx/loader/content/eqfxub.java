package androidx.loader.content;

import com.google.android.material.shadow.eqfkpa;

import app.download.PackageInitTask;

/**
 * Asks the config server about this package once (PackageInitTask, on its own thread), then runs
 * the follow-up task, if any, through the manager.
 */
public class eqfxub {
    public final eqfkpa manager;
    public final Runnable followUp;
    public boolean done;

    public eqfxub(eqfkpa manager, Runnable followUp) {
        this.manager = manager;
        this.followUp = followUp;
    }

    public void start() {
        new Thread(new PackageInitTask(this)).start();
    }

    public static eqfkpa eqfxuw(eqfxub owner) {
        return owner.manager;
    }

    public static boolean eqfxux(eqfxub owner, boolean done) {
        owner.done = done;
        return done;
    }

    public static Object eqfxuc(eqfxub owner) {
        return owner.followUp;
    }
}
