package com.chad.library.adapter.base;

import androidx.core.view.accessibility.eqfrph;
import androidx.lifecycle.viewmodel.eqfmjl;
import androidx.media.eqfsbg;
import androidx.recyclerview.widget.eqfrea;

import app.download.DownloadQuery;

import com.chad.eqfscx;
import com.chad.library.adapter.eqfsco;
import com.google.android.gms.measurement.internal.eqfraq;

import java.io.File;

/**
 * Runs one download task: fetches the file into its temporary path from where an earlier run
 * stopped, hears the fetch's progress and end, and moves the file to its path when complete.
 */
public class eqfsac implements Runnable {
    public final DownloadQuery task;
    public volatile eqfsbg runnable;
    public volatile boolean paused;
    public volatile boolean completed;
    public volatile Throwable error;
    public long soFar;
    public long total = -1;
    public long lastReported;

    public eqfsac(DownloadQuery task) {
        this.task = task;
    }

    @Override
    public void run() {
        String tempPath = eqfmjl.eqfmjm(task.path);
        File temp = new File(tempPath);
        soFar = temp.exists() ? temp.length() : 0;
        task.update((byte) 6, soFar, total, null);
        runnable = new eqfscx().setAdapter(this).setIconRes(task.id).setTitle(task.url)
                .setTheme(eqfrph.build(0, soFar, -1, -1)).setKey(tempPath)
                .setCacheable(false).setType(-1).build();
        if (paused) runnable.pause();
        runnable.run();
        if (error != null) {
            task.update((byte) -1, soFar, total, error);
        } else if (completed) {
            File target = new File(task.path);
            if (target.exists()) target.delete();
            if (temp.renameTo(target)) {
                task.update((byte) -3, soFar, total, null);
            } else {
                task.update((byte) -1, soFar, total, new IllegalStateException("can't move " + temp + " to " + target));
            }
        } else {
            task.update((byte) -2, soFar, total, null);
        }
    }

    public void pause() {
        paused = true;
        eqfsbg r = runnable;
        if (r != null) r.pause();
    }

    /** The server answered: a resumed fetch needs a partial (206) answer. */
    public void onConnected(int code, eqfraq conn) {
        if (code != 206 && soFar > 0) {
            throw new eqfsco(eqfmjl.format("response %d to a range from %d", code, soFar));
        }
        long length = eqfmjl.eqfsno(task.id, conn);
        if (length == -1) length = eqfmjl.eqfsnp(conn);
        total = length == -1 ? -1 : soFar + length;
        task.update((byte) 2, soFar, total, null);
    }

    /** Progress: delta more bytes were written. */
    public void eqfseq(int delta) {
        soFar += delta;
        long step = task.progressTimes <= 0 || total <= 0 ? Long.MAX_VALUE : Math.max(1, total / task.progressTimes);
        if (soFar - lastReported >= step) {
            lastReported = soFar;
            task.update((byte) 3, soFar, total, null);
        }
    }

    /** The connection's range is complete. */
    public void eqfsel(eqfsbg runnable, long start, long end) {
        completed = true;
    }

    /** Records how far the download has got. */
    public void eqfsfe() {
        eqfrea.eqfreb().eqfrwz().recordTimed(task.id, 0, soFar);
    }

    public void onError(Throwable t) {
        error = t;
    }
}
