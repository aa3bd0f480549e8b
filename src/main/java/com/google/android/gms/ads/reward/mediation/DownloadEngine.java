package com.google.android.gms.ads.reward.mediation;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.support.v4.app.SnapshotCallback;
import android.util.SparseArray;

import androidx.appcompat.app.ConnectionStatus;
import androidx.arch.core.TaskQueues;
import androidx.customview.view.DownloadServiceProxy;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.slidingpanelayout.widget.DownloadMonitor;
import androidx.media.app.DownloadSnapshot;
import androidx.media.session.DownloadEngineHolder;

import app.common.DownloadQueue;
import app.download.DownloadService;
import app.download.DownloadQuery;
import app.ipc.ServiceStub;
import app.theme.ThemeSettings;

import butterknife.runtime.HandlerTaskQueues;

import com.bumptech.glide.provider.ConnectListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The download engine: builds tasks (createTask), runs them on a small pool, answers their status
 * and progress by id, and tells connect listeners when the engine is ready (eqfmnh).
 */
public class DownloadEngine {
    public static final int POOL_SIZE = 3;

    public final ExecutorService pool = Executors.newFixedThreadPool(POOL_SIZE);
    public final SparseArray<DownloadQuery> tasks = new SparseArray<>();
    public final List<ConnectListener> connectListeners = new ArrayList<>();
    public final DownloadMonitor monitor = new DownloadMonitor();
    /** Where the engine hands each snapshot on to the tasks. */
    public final SnapshotCallback callback = ServiceStub.asInterface(new ThemeSettings());
    public volatile boolean connected;
    /** The queues of tasks that start together or one after another. */
    public final TaskQueues queues = new HandlerTaskQueues();

    public static DownloadEngine eqfmgw() {
        return DownloadEngineHolder.getEngine();
    }

    public TaskQueues getQueues() {
        return queues;
    }

    public DownloadQuery createTask(String url) {
        return new DownloadQuery(url);
    }

    /**
     * Runs the task, unless its file is already there (completed), another download writes the
     * same temporary file (error) or the same download runs (warned).
     */
    public void start(DownloadQuery task) {
        task.status = 11;
        if (DownloadQueue.enqueueFile(task.id, task.path, false, true)
                || DownloadQueue.enqueueWithCode(task.id, task.soFar, DownloadUtils.getTempPath(task.path), task.path, monitor)
                || DownloadQueue.enqueueDrawable(task.id, task.launcher.record, monitor, true)) {
            return;
        }
        synchronized (tasks) {
            tasks.put(task.id, task);
        }
        task.launcher.post((byte) 1);
        pool.execute(task.launcher);
    }

    public void inflow(DownloadSnapshot snapshot) {
        try {
            callback.onSnapshot(snapshot);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean pause(int id) {
        DownloadQuery task = task(id);
        return task != null && task.pause();
    }

    public DownloadQuery task(int id) {
        synchronized (tasks) {
            return tasks.get(id);
        }
    }

    public void addConnectListener(ConnectListener listener) {
        synchronized (connectListeners) {
            if (!connectListeners.contains(listener)) connectListeners.add(listener);
        }
    }

    public void removeConnectListener(ConnectListener listener) {
        synchronized (connectListeners) {
            connectListeners.remove(listener);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Starts the engine's service, makes the engine ready and then, on the main thread, tells the
     * connect listeners.
     */
    public void eqfmnh() {
        DownloadQuery.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (connected) return;
                Context context = DownloadQueue.getAppContext();
                context.startService(new Intent(context, DownloadService.class));
                connected = true;
                List<ConnectListener> listeners;
                synchronized (connectListeners) {
                    listeners = new ArrayList<>(connectListeners);
                }
                for (ConnectListener l : listeners) l.dispatch(ConnectionStatus.connected);
            }
        });
    }

    /** The status of download id into path; one not run since the start is judged by its files. */
    public int getStatus(int id, String path) {
        DownloadQuery task = task(id);
        if (task != null) return task.status;
        if (path != null && new File(path).exists()) return -3;
        if (path != null && new File(DownloadUtils.getTempPath(path)).exists()) return -2;
        return 0;
    }

    /** The bytes download id has so far. */
    public long getLoadedSize(int id) {
        DownloadQuery task = task(id);
        return task == null ? 0 : task.soFar;
    }

    /** Stops the engine's foreground state. */
    public void eqftio(boolean removeNotification) {
        DownloadServiceProxy.eqfsvg().foreground = false;
    }

    /** The total bytes of download id. */
    public long getTotalSize(int id) {
        DownloadQuery task = task(id);
        return task == null ? 0 : task.total;
    }
}
