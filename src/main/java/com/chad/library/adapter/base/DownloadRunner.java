package com.chad.library.adapter.base;

import androidx.core.view.accessibility.ConnectionRangeFactory;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.media.RangeFetchRunnable;
import androidx.recyclerview.widget.DownloadComponents;

import androidx.core.content.pm.eqfsku;
import androidx.vectordrawable.graphics.DownloadRecord;

import app.download.DownloadQuery;

import com.chad.RangeFetchRunnableBuilder;
import com.chad.library.adapter.DownloadFailedException;
import com.google.firebase.DownloadRunState;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.measurement.internal.DownloadConnection;

import java.io.File;
import java.net.HttpURLConnection;

/**
 * Runs one download task: fetches the file into its temporary path from where an earlier run
 * stopped, hears the fetch's progress and end, moves the file to its path when complete, and
 * hands a snapshot of each change (eqfsku) on through the engine's callback to the task.
 */
public class DownloadRunner implements Runnable {
    public final DownloadQuery task;
    public final DownloadRecord record = new DownloadRecord();
    public final DownloadRunState state = new DownloadRunState();
    public volatile RangeFetchRunnable runnable;
    public volatile boolean paused;
    public volatile boolean completed;
    public long lastReported;

    public DownloadRunner(DownloadQuery task) {
        this.task = task;
        record.setCode(task.id);
        record.setSource(task.url);
        record.setFolder(task.path, false);
        record.setTotalSize(-1);
    }

    /** Sends a snapshot of the download in the given state. */
    public void post(byte status) {
        record.setState(status);
        DownloadEngine.eqfmgw().inflow(eqfsku.createForCode(status, record, state));
    }

    @Override
    public void run() {
        String tempPath = record.getFileUri();
        File temp = new File(tempPath);
        record.setBytesDone(temp.exists() ? temp.length() : 0);
        state.resuming = record.getBytesDone() > 0;
        post((byte) 6);
        try {
            fetch(temp);
        } catch (RuntimeException e) {
            state.exception = e;
            post((byte) -1);
        }
    }

    /** Fetches into temp, then moves it to the task's path and tells how the run ended. */
    public void fetch(File temp) {
        runnable = new RangeFetchRunnableBuilder().setAdapter(this).setId(task.id).setUrl(task.url)
                .setRange(ConnectionRangeFactory.build(0, record.getBytesDone(), -1, -1)).setPath(temp.getPath())
                .setWifiRequired(false).setConnectionIndex(-1).build();
        if (paused) runnable.pause();
        runnable.run();
        if (state.exception == null && completed) {
            File target = new File(record.getFullPath());
            if (target.exists()) target.delete();
            if (temp.renameTo(target)) {
                post((byte) -3);
                return;
            }
            state.exception = new IllegalStateException("can't move " + temp + " to " + target);
        }
        if (state.exception != null) {
            post((byte) -1);
        } else {
            DownloadEngine.eqfmgw().inflow(eqfsku.fromResponse(task));
        }
    }

    public void pause() {
        paused = true;
        RangeFetchRunnable r = runnable;
        if (r != null) r.pause();
    }

    /** The server answered: a resumed fetch needs a partial (206) answer. */
    public void onConnected(int code, DownloadConnection conn) {
        long soFar = record.getBytesDone();
        if (code != HttpURLConnection.HTTP_PARTIAL && soFar > 0) {
            throw new DownloadFailedException(DownloadUtils.format("response %d to a range from %d", code, soFar));
        }
        long length = DownloadUtils.getContentLength(task.id, conn);
        if (length == -1) length = DownloadUtils.getContentRangeLength(conn);
        record.setTotalSize(length == -1 ? -1 : soFar + length);
        record.setEtag(conn.getResponseHeader("ETag"));
        post((byte) 2);
    }

    /** Progress: delta more bytes were written. */
    public void onProgress(int delta) {
        record.addProgress(delta);
        long total = record.getTotalSize();
        long step = task.progressTimes <= 0 || total <= 0 ? Long.MAX_VALUE : Math.max(1, total / task.progressTimes);
        if (record.getBytesDone() - lastReported >= step) {
            lastReported = record.getBytesDone();
            post((byte) 3);
        }
    }

    /** The connection's range is complete. */
    public void onCompleted(RangeFetchRunnable runnable, long start, long end) {
        completed = true;
    }

    /** Records how far the download has got. */
    public void eqfsfe() {
        DownloadComponents.eqfreb().getRecorder().recordTimed(task.id, 0, record.getBytesDone());
    }

    public void onError(Throwable t) {
        state.exception = t;
    }
}
