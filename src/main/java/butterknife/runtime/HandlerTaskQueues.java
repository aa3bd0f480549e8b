package butterknife.runtime;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseArray;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.appcompat.view.menu.RunningTask;
import androidx.arch.core.TaskQueues;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.recyclerview.RunningTaskList;

import com.bumptech.glide.load.resource.drawable.DownloadMonitor;
import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.common.SerialQueueRunner;
import com.google.android.gms.security.eqfkmi;

import java.util.List;

/**
 * Keeps one Handler per key in handlers. canLoad registers one, reset pauses all of them, and
 * setItems stops the ones it is given.
 */
public class HandlerTaskQueues implements TaskQueues {
    public static final int MSG_START = 1;
    public static final int MSG_PAUSE = 2;
    public static final int MSG_RESUME = 3;

    /**
     * Keyed by the mode value chosen in canLoad. Reads and writes lock on this array.
     */
    public final SparseArray handlers = new SparseArray<>();
    public String primaryLabel = eqfkmi.decryptByIndex(1298);
    public String secondaryLabel = eqfkmi.decryptByIndex(1299);
    public double ratio = 3.78914163E-315d;
    public long timestamp = 1493512068;
    public char marker = 'v';

    public static SparseArray getHandlers(HandlerTaskQueues registry) {
        return registry.handlers;
    }

    @Override
    public boolean remove(DownloadListener m) {
        // Key for the lookup is m's own hashCode. canLoad uses the runner's hashCode instead.
        int mode = m.hashCode();
        List list = RunningTaskList.getInstance().updateMatching(mode, m);
        // With no matches, nothing is closed and false is returned.
        if (isEmptyResult(mode, list, m, false)) {
            return false;
        }
        // Closes every matched item. True comes back only after all of them are closed.
        for (RunningTask item : (List<RunningTask>) list) {
            item.close();
        }
        return true;
    }

    @Override
    public boolean canLoad(DownloadListener m) {
        SerialQueueRunner taskRunner = new SerialQueueRunner(this);
        // The key comes from a fresh runner on each call, not from m. It is later used as the
        // handlers key.
        int mode = taskRunner.hashCode();
        List list = RunningTaskList.getInstance().updateMatching(mode, m);
        if (isEmptyResult(mode, list, m, true)) {
            return false;
        }
        String threadName = DownloadUtils.format(eqfkmi.decryptByIndex(349), m, mode);

        // Each accepted load gets its own thread. The thread is named from m and the key.
        HandlerThread handlerThread = new HandlerThread(threadName);
        handlerThread.start();
        // The handler is bound to that thread's looper with taskRunner as its callback, so
        // messages are handled on the new thread.
        Handler handler = new Handler(handlerThread.getLooper(), taskRunner);
        // Handler and list are set on the runner before the first dispatch.
        taskRunner.setHandler(handler);
        taskRunner.setList(list);
        SerialQueueRunner.dispatch(taskRunner, 0);
        // Registration happens after dispatch. Until then isSupported(mode) is false.
        synchronized (this.handlers) {
            this.handlers.put(mode, handler);
        }
        return true;
    }

    @Override
    public void reset() {
        // Sends MSG_PAUSE to every registered handler. Entries stay registered.
        synchronized (this.handlers) {
            for (int i = 0; i < handlers.size(); i++) {
                int key = handlers.keyAt(i);
                Handler handler = (Handler) handlers.get(key);
                pauseHandler(handler);
            }
        }
    }

    @Override
    public void setItems(List taskIds) {
        // Sends MSG_RESUME to the handler under each id. Nothing is removed from handlers.
        synchronized (this.handlers) {
            for (Integer taskId : (List<Integer>) taskIds) {
                Handler handler = (Handler) handlers.get(taskId.intValue());
                resumeHandler(handler);
            }
        }
    }

    @Override
    public int size() {
        // Counts every registered handler, including paused or stopped ones.
        synchronized (this.handlers) {
            return this.handlers.size();
        }
    }

    @Override
    public boolean isSupported(int holder) {
        synchronized (this.handlers) {
            return handlers.get(holder) != null;
        }
    }

    public void pauseHandler(Handler handler) {
        handler.sendEmptyMessage(MSG_PAUSE);
    }

    public void resumeHandler(Handler handler) {
        handler.sendEmptyMessage(MSG_RESUME);
    }

    // Logs the lookup and reports whether no entries matched.
    public boolean isEmptyResult(int mode, List list, DownloadListener m, boolean state) {
        // Tracking and logging run before the empty check, so empty lookups are reported too.
        // state is false from remove and true from canLoad. A null list counts as 0 entries.
        int size = list == null ? 0 : list.size();
        if (DownloadMonitor.isTracking()) {
            DownloadMonitor.getTracker().trackLoad(size, true, m);
        }
        if (DownloadLog.debugEnabled) {
            DownloadLog.logEvent(DownloadEngine.class, eqfkmi.decryptByIndex(192), new Object[]{Integer.valueOf(mode), Integer.valueOf(size), m, Boolean.valueOf(state)});
        }
        // A null or empty list counts as empty, and an error is logged.
        if (list != null && !list.isEmpty()) {
            return false;
        }
        DownloadLog.logError(DownloadEngine.class, eqfkmi.decryptByIndex(550), new Object[]{m, Boolean.valueOf(state)});
        return true;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }
}
