package com.google.android.gms.ads.reward.mediation;

import android.util.SparseArray;

import androidx.appcompat.app.eqfszd;
import androidx.lifecycle.viewmodel.eqfmjl;
import androidx.media.session.eqftfd;

import app.download.DownloadQuery;

import com.bumptech.glide.provider.eqfmkq;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The download engine: builds tasks (eqfmha), runs them on a small pool, answers their status
 * and progress by id, and tells connect listeners when the engine is ready (eqfmnh).
 */
public class eqfmgv {
    public static final int POOL_SIZE = 3;

    public final ExecutorService pool = Executors.newFixedThreadPool(POOL_SIZE);
    public final SparseArray<DownloadQuery> tasks = new SparseArray<>();
    public final List<eqfmkq> connectListeners = new ArrayList<>();
    public volatile boolean connected;

    public static eqfmgv eqfmgw() {
        return eqftfd.eqftfq();
    }

    public static eqfmgv getInstance() {
        return eqfmgw();
    }

    public DownloadQuery eqfmha(String url) {
        return new DownloadQuery(url);
    }

    public void start(DownloadQuery task) {
        synchronized (tasks) {
            tasks.put(task.id, task);
        }
        pool.execute(task.launcher);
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

    public void eqfmml(eqfmkq listener) {
        synchronized (connectListeners) {
            if (!connectListeners.contains(listener)) connectListeners.add(listener);
        }
    }

    public void eqfmmk(eqfmkq listener) {
        synchronized (connectListeners) {
            connectListeners.remove(listener);
        }
    }

    public boolean eqfmni() {
        return connected;
    }

    /** Makes the engine ready and tells the connect listeners. */
    public void eqfmnh() {
        if (connected) return;
        connected = true;
        List<eqfmkq> listeners;
        synchronized (connectListeners) {
            listeners = new ArrayList<>(connectListeners);
        }
        for (eqfmkq l : listeners) l.dispatch(eqfszd.connected);
    }

    /** The status of download id into path; one not run since the start is judged by its files. */
    public int eqfmnd(int id, String path) {
        DownloadQuery task = task(id);
        if (task != null) return task.status;
        if (path != null && new File(path).exists()) return -3;
        if (path != null && new File(eqfmjl.eqfmjm(path)).exists()) return -2;
        return 0;
    }

    public long eqfmnf(int id) {
        DownloadQuery task = task(id);
        return task == null ? 0 : task.soFar;
    }

    public long getLoadedSize(int id) {
        return eqfmnf(id);
    }

    public long eqfmnc(int id) {
        DownloadQuery task = task(id);
        return task == null ? 0 : task.total;
    }
}
