/*
 * Runs the download service: onCreate starts the pause-all watcher, onDestroy stops it, and every
 * bind gets the same Control binder. Control answers mostly by delegating to the DownloadEngine
 * instance from eqfmgw, to RunningTaskList or to DownloadServiceProxy, or by changing the
 * service's foreground state.
 */
package app.download;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.app.SnapshotCallback;

import androidx.core.database.sqlite.DownloadServiceInterface;
import androidx.customview.view.DownloadServiceProxy;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.recyclerview.RunningTaskList;

import com.chad.library.adapter.base.entity.ExtraHeaders;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.dynamite.descriptors.com.PauseAllWatcher;

/**
 * The app's download service, started when the engine connects (DownloadEngine.eqfmnh). While it runs,
 * PauseAllWatcher watches for the pause-all marker file, and its appearance pauses every download.
 */
public class DownloadService extends Service {
    /**
     * One binder serves every bind and is also handed to the watcher.
     */
    public final Control binder = new Control();
    public PauseAllWatcher pauseAllWatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        pauseAllWatcher = new PauseAllWatcher(binder);
        // Polling starts here and stops in onDestroy before super.onDestroy, so it runs only while
        // the service exists.
        pauseAllWatcher.startPolling();
    }

    @Override
    public void onDestroy() {
        pauseAllWatcher.stopPolling();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The service's binder: what it is asked through DownloadServiceInterface. */
    public class Control extends Binder implements DownloadServiceInterface {
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void pauseAll() {
            DownloadEngine engine = DownloadEngine.eqfmgw();
            // Holding the tasks lock keeps the collection from changing while it is walked; for a
            // task that is not running pause returns false, which is ignored here.
            synchronized (engine.tasks) {
                for (int i = 0; i < engine.tasks.size(); i++) engine.tasks.valueAt(i).pause();
            }
        }

        /**
         * Uses the same id rule as DownloadQuery.withPath, so it asks whether the task for that
         * url and path has a status above 0.
         */
        @Override public boolean matches(String url, String path) { return isRunning(DownloadUtils.generateId(url, path)); }
        @Override public boolean isIdle() { return RunningTaskList.getInstance().isEmpty(); }
        @Override public void release() { DownloadService.this.stopSelf(); }
        @Override public void postNotification(String url, String path, boolean enableNotify, int progressTimes, int reasonId,
                int retryTimes, boolean isRunning, ExtraHeaders headers, boolean enableCustomConfig) {
            // Only url, path and progressTimes are used; retryTimes goes to withCount, which
            // DownloadQuery returns from without change, and the other arguments are not read.
            DownloadEngine.eqfmgw().createTask(url).withPath(path).withProgressTimes(progressTimes).withCount(retryTimes).getFlags();
        }
        @Override public void setForeground(boolean enabled) { DownloadServiceProxy.eqfsvg().foreground = enabled; }
        // The engine hands its snapshots to one fixed callback (DownloadEngine.callback).
        @Override public void registerCallback(SnapshotCallback callback) { }
        @Override public void unregisterCallback(SnapshotCallback callback) { }
        @Override public void showNotification(int id, Notification notification) { DownloadService.this.startForeground(id, notification); }
        /**
         * stopForeground(true) also removes the notification that showNotification put up.
         */
        @Override public void cancelAll() { DownloadService.this.stopForeground(true); }
        @Override public byte getState(int id) { return (byte) DownloadEngine.eqfmgw().getStatus(id, null); }
        /**
         * Same rule as DownloadQuery.isRunning: a status above 0.
         */
        @Override public boolean isRunning(int id) { return DownloadEngine.eqfmgw().getStatus(id, null) > 0; }
        @Override public long getStartTime(int id) { return DownloadEngine.eqfmgw().getLoadedSize(id); }
        @Override public long getEndTime(int id) { return DownloadEngine.eqfmgw().getTotalSize(id); }
        /**
         * isVisible and isSupported give the same answer: whether the engine holds a task for that
         * id.
         */
        @Override public boolean isVisible(int id) { return DownloadEngine.eqfmgw().task(id) != null; }
        @Override public boolean isSupported(int id) { return DownloadEngine.eqfmgw().task(id) != null; }
    }
}
