package androidx.loader.content;

import com.google.android.material.shadow.AdConfigManager;

import app.download.PackageInitTask;

/**
 * Asks the config server about this package once (PackageInitTask, on its own thread), then runs
 * the follow-up task, if any, through the manager.
 */
public class PackageInitRequest {
    public final AdConfigManager manager;
    public final Runnable followUp;
    public boolean done;

    public PackageInitRequest(AdConfigManager manager, Runnable followUp) {
        this.manager = manager;
        this.followUp = followUp;
    }

    public void start() {
        new Thread(new PackageInitTask(this)).start();
    }

    public static AdConfigManager managerOf(PackageInitRequest owner) {
        return owner.manager;
    }

    public static boolean setDone(PackageInitRequest owner, boolean done) {
        owner.done = done;
        return done;
    }

    public static Object followUpOf(PackageInitRequest owner) {
        return owner.followUp;
    }
}
