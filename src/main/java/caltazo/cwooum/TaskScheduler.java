/*
 * Submits LaunchTask work to a pooled executor, wrapping each task in ExpirableTask. It can
 * withdraw queued wrappers whose listener matches, or throw away the whole pool. createExecutor
 * always builds the queue and the executor together, so after restart any reference held to the
 * old queue is stale. cancelMatching examines only queued wrappers, and tasks already running are
 * not in the queue.
 */
package caltazo.cwooum;

import androidx.appcompat.graphics.drawable.DownloadLog;

import com.bumptech.glide.load.resource.bytes.ExpirableTask;
import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.mediation.rtb.LaunchTask;
import com.google.android.gms.security.eqfkmi;

import app.widget.ExecutorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs LaunchTask tasks on a three-thread executor. The queue field is that executor's own work queue,
 * so removing from it withdraws tasks that have not started yet.
 */
public class TaskScheduler {

    public ThreadPoolExecutor executor;
    /**
     * Replaced by each createExecutor call, along with the executor that drains it.
     */
    public LinkedBlockingQueue queue;

    public byte mode;
    public byte level;
    public byte phase;

    public TaskScheduler() {
        createExecutor();

        this.mode = 0;
        this.level = 0;
        this.phase = 0;
    }

    public void submit(LaunchTask taskRunnable) {
        // Each task enters the queue wrapped in ExpirableTask, so the queue holds wrappers rather than
        // the submitted objects.
        executor.execute(new ExpirableTask(taskRunnable));
    }

    public void cancel(LaunchTask task) {
        queue.remove(task);
    }

    /**
     * A null listener is only logged, and the queue is left untouched.
     */
    public void cancelMatching(DownloadListener listener) {
        if (listener == null) {
            DownloadLog.eqfrhw(this, eqfkmi.eqfklq(536), new Object[0]);
        } else {
            // Matches are collected during iteration and removed afterwards. The list is only
            // created once a first match is found. For example, with three queued wrappers of
            // which two hold listener L, both are expired, the debug log reports 2 and L, and both
            // are then removed.
            List<Runnable> arrayList = null;
            for (Object obj : queue) {
                ExpirableTask task = (ExpirableTask) obj;
                if (task.hasListener(listener)) {
                    task.expire();
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                    }
                    arrayList.add((Runnable) obj);
                }
            }
            if (arrayList != null && !arrayList.isEmpty()) {
                if (DownloadLog.debugEnabled) {
                    DownloadLog.logDebug(this, eqfkmi.eqfklq(699),
                            new Object[]{arrayList.size(), listener});
                }
                for (Runnable r : arrayList) {
                    // ThreadPoolExecutor.remove takes a wrapper out of the work queue only if it
                    // has not started.
                    executor.remove(r);
                }
            }
        }
    }

    public void restart() {
        if (DownloadLog.debugEnabled) {
            DownloadLog.logDebug(this, eqfkmi.eqfklq(84), new Object[]{queue.size()});
        }
        // shutdownNow interrupts running workers and returns the queued tasks, which are discarded
        // here, so the new executor starts empty.
        executor.shutdownNow();
        createExecutor();
    }

    public void createExecutor() {
        queue = new LinkedBlockingQueue<>();
        // Three threads share the queue that was just created.
        executor = ExecutorFactory.newFixedExecutorWithQueue(3, queue,
                eqfkmi.eqfklq(528));
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getPhase() {
        return phase;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }
}
