/*
 * Tracks one download's id, sizes and status as the engine's snapshots come in, and turns each
 * change into a listener call on the main thread. getFlags sets a new or ended task to status 10,
 * gives it a fresh DownloadRunner and hands it to DownloadEngine. Snapshots then come back through
 * update, which copies sizes, stores the status and calls one notify method, and tell posts that
 * call to the main Handler. Call withPath before starting, because the id is computed from url and
 * path. Many of the other QueryBuilder members return a fixed value, or return this and change
 * nothing.
 */
package app.download;

import android.os.Looper;
import android.support.v4.graphics.FinishListener;

import androidx.appcompat.view.menu.RunningTask;
import androidx.legacy.eqfqwt;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.media.app.DownloadSnapshot;
import androidx.media.session.eqfstr;
import androidx.recyclerview.RunningTaskList;

import com.chad.library.adapter.base.DownloadRunner;
import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.material.textfield.eqfqvy;

import valrerex.eolual.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A download task built by DownloadEngine.createTask(url): withPath sets its path, withProgressTimes how many progress
 * reports it gives, getFlags starts it. Status: 0 new, 10 handed to the pool, 11 to the engine,
 * 1 pending, 6 started, 2 connected, 3 progress, 5 retry, -3 completed, -1 error, -2 paused,
 * -4 warned. It takes in the snapshots of its download while it is in the running list (RunningTaskList)
 * and tells its listener on the main thread.
 */
public class DownloadQuery implements QueryBuilder, RunningTask, RunningTask.Handler, eqfstr {
    /**
     * Bound to the main looper, so every Runnable that tell posts runs on the UI thread, in the
     * order it was posted.
     */
    public static final android.os.Handler MAIN = new android.os.Handler(Looper.getMainLooper());

    public final String url;
    public String path;
    /**
     * Zero until withPath runs, then DownloadUtils.generateId(url, path), so the same url and path
     * always give the same id; hasId, getCount and getIndex all read it.
     */
    public int id;
    public int progressTimes;
    public DownloadListener listener;
    public Object tag;
    public final List<FinishListener> finishListeners = new ArrayList<>();
    /**
     * Written by getFlags, update and reset, and read from other threads: above 0 means running,
     * below 0 means over, 0 means new or reset.
     */
    public volatile byte status;
    /**
     * soFar and total are longs, and volatile makes each read whole across threads; tell and the
     * int getters cut them to int.
     */
    public volatile long soFar;
    public volatile long total;
    public volatile Throwable error;
    /**
     * Replaced by a new DownloadRunner on each start and never set back to null.
     */
    public volatile DownloadRunner launcher;
    /**
     * 0 means no key, as hasAttachKey reads it.
     */
    public int attachKey;
    /**
     * Set and cleared by the running list through markInRunningList and markOutOfRunningList; each
     * start puts it back to false.
     */
    public boolean inList;

    public DownloadQuery(String url) {
        this.url = url;
    }

    public DownloadQuery withPath(String path) {
        this.path = path;
        // Recomputed on every call, so a later path change (also through withName) gives the task
        // a new id.
        this.id = DownloadUtils.generateId(url, path);
        return this;
    }

    public DownloadQuery withProgressTimes(int progressTimes) {
        this.progressTimes = progressTimes;
        return this;
    }

    /** Starts the download and returns its id; a task already running is left as it is. */
    @Override
    public int getFlags() {
        // The check and the switch to status 10 happen under one lock, so of two threads calling
        // at once only one gets past it; the running-list release and the engine start run after
        // the lock is let go.
        synchronized (this) {
            // For example, calling getFlags twice returns the same id both times and starts
            // nothing on the second call.
            if (isRunning()) return id;
            status = 10;
            inList = false;
            launcher = new DownloadRunner(this);
        }
        RunningTaskList.getInstance().release(this);
        DownloadEngine.eqfmgw().start(this);
        return id;
    }

    /** Stops a running download; its file stays, so a later start goes on from there. */
    public boolean pause() {
        // Read once, so the null check and the pause act on the same runner even if a restart
        // replaces the field in between.
        DownloadRunner l = launcher;
        if (!isRunning() || l == null) return false;
        l.pause();
        return true;
    }

    @Override
    public boolean isRunning() {
        // Status 0 (new or reset) and every negative status count as not running; 10, 11, 1, 6, 2,
        // 3 and 5 count as running.
        return status > 0;
    }

    @Override
    public void update(DownloadSnapshot s) {
        // Sizes come from the snapshot's long getters (getStart, getEnd) when largeFile is set,
        // and from the small int getters otherwise.
        byte st = s.getStatus();
        switch (st) {
            case 1:
                soFar = s.largeFile ? s.getStart() : s.getSmallSoFarBytes();
                total = s.largeFile ? s.getEnd() : s.getSmallTotalBytes();
                break;
            case 2:
            case -3:
                total = s.largeFile ? s.getEnd() : s.getSmallTotalBytes();
                // A completion sets done equal to total: a total of 5000 gives soFar 5000, even if
                // the last progress snapshot said 4096.
                if (st == -3) soFar = total;
                break;
            case 3:
                soFar = s.largeFile ? s.getStart() : s.getSmallSoFarBytes();
                break;
            case -1:
                soFar = s.largeFile ? s.getStart() : s.getSmallSoFarBytes();
                // Kept for getError, getMessage and getCause; statuses -2 and -4 leave the sizes
                // and the error as they were.
                error = s.getThrowable();
                break;
        }
        // Negative statuses get no notify call from here; only the running list's remove sees the
        // snapshot.
        if (st < 0) {
            // The listener's call is queued before the task reads as over.
            RunningTaskList.getInstance().remove(this, s);
            status = st;
            return;
        }
        // A positive status with no case below is stored without any listener call.
        status = st;
        switch (st) {
            case 1: notifyPending(s); break;
            case 6: notifyStarted(s); break;
            case 2: notifyConnected(s); break;
            case 3: notifyProgress(s); break;
            case 5: notifyRetry(s); break;
        }
    }

    /** Runs on the main thread: the listener's call, then the finish listeners once it is over. */
    public void tell(final int event) {
        // Values are captured when tell is called, so a later update cannot change what this call
        // reports; the listener itself is read only when the Runnable runs.
        final int done = (int) soFar;
        final int size = (int) total;
        final Throwable ex = error;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                DownloadListener l = listener;
                if (l != null) {
                    switch (event) {
                        case 1: l.onWaiting(DownloadQuery.this, done, size); break;
                        case 6: l.onStart(DownloadQuery.this); break;
                        // The resumed flag is done > 0: done 0 gives false, done 2048 gives true.
                        case 2: l.onResumed(DownloadQuery.this, null, done > 0, done, size); break;
                        case 3: l.onProgress(DownloadQuery.this, done, size); break;
                        case 5: l.onRetry(DownloadQuery.this); break;
                        case -3: l.onFinished(DownloadQuery.this); break;
                        case -1: l.onError(DownloadQuery.this, ex); break;
                        case -2: l.onPaused(DownloadQuery.this, done, size); break;
                        case -4: l.onWarning(DownloadQuery.this, null, done, size); break;
                    }
                }
                // Finish listeners run only for the negative (end) events, and always after the
                // listener's own call.
                if (event < 0) {
                    // Loops over a copy because a listener can remove itself during its call, as
                    // SerialQueueFinishListener.onTaskEnded does, which would otherwise break the
                    // iteration over finishListeners.
                    for (FinishListener f : new ArrayList<>(finishListeners)) f.onTaskEnded(DownloadQuery.this);
                }
            }
        });
    }

    /**
     * Each notify method only picks an event code; the snapshot argument is not read, and tell
     * reports the values that update already stored.
     */
    @Override public void notifyPending(DownloadSnapshot item) { tell(1); }
    @Override public void notifyStarted(DownloadSnapshot item) { tell(6); }
    @Override public void notifyConnected(DownloadSnapshot item) { tell(2); }
    @Override public void notifyProgress(DownloadSnapshot item) { tell(3); }
    @Override public void notifyRetry(DownloadSnapshot item) { tell(5); }
    @Override public void notifyError(DownloadSnapshot item) { tell(-1); }
    @Override public void notifyPaused(DownloadSnapshot item) { tell(-2); }
    @Override public void notifyCompleted(DownloadSnapshot item) { tell(-3); }
    @Override public void notifyWarn(DownloadSnapshot item) { tell(-4); }
    @Override public void eqftxi(DownloadSnapshot item) { }
    @Override public void eqfswe() { }
    @Override public void eqfswf(RunningTask menu, eqfqwt listener) { }
    @Override public boolean eqftsh() { return true; }
    @Override public void handOverMessage() { }
    @Override public boolean eqftwh() { return false; }
    @Override public boolean eqftwk() { return false; }

    @Override public boolean hasId(int id) { return this.id == id; }
    /**
     * True after an error, pause, completion or warning, and false for new (0) and running tasks.
     */
    @Override public boolean isOver() { return status < 0; }
    @Override public boolean hasListener(DownloadListener l) { return listener == l; }
    @Override public boolean isInRunningList() { return inList; }
    @Override public void markInRunningList() { inList = true; }
    @Override public void setAttachKey(int key) { attachKey = key; }
    @Override public void setAttachKeyToId() { attachKey = id; }
    @Override public int getAttachKey() { return attachKey; }
    /**
     * Closing goes through getFlags, so it restarts an ended task and does nothing to a running
     * one.
     */
    @Override public void close() { getFlags(); }
    /**
     * Hands the task to the engine again without the status, inList and launcher reset that
     * getFlags does first.
     */
    @Override public void eqfqws() { DownloadEngine.eqfmgw().start(this); }
    @Override public void markOutOfRunningList() { inList = false; }
    @Override public DownloadQuery getTask() { return this; }
    @Override public RunningTask.Handler getMessageHandler() { return this; }
    @Override public eqfstr getMessenger() { return this; }

    /** The status byte, as the running list reads it. */
    public byte currentStatus() { return status; }
    public DownloadListener eqfqxn() { return listener; }
    /** Whether it is attached to a key. */
    public boolean hasAttachKey() { return attachKey != 0; }

    @Override public Throwable getError() { return error; }
    /**
     * null when there is no error; getCause works the same way.
     */
    @Override public String getMessage() { return error == null ? null : error.getMessage(); }
    @Override public int getOffset() { return (int) soFar; }
    @Override public int getLimit() { return (int) soFar; }
    @Override public Throwable getCause() { return error == null ? null : error.getCause(); }
    @Override public String getTitle() { return url; }
    @Override public DownloadListener getListener() { return listener; }
    @Override public Object getValue() { return tag; }
    @Override public String getDescription() { return path; }
    @Override public int getKind() { return 0; }
    @Override public boolean isVisible() { return true; }
    @Override public boolean isActive() { return isRunning(); }
    @Override public String getSummary() { return path; }
    /**
     * True only when the expected size is beyond the int range, e.g. 3,000,000,000 bytes.
     */
    @Override public boolean isReady() { return total > Integer.MAX_VALUE; }
    /**
     * Stays true from the first start on, since the runner is replaced but never cleared.
     */
    @Override public boolean isAttached() { return launcher != null; }
    @Override public boolean isDirty() { return false; }
    @Override public int getCount() { return id; }
    @Override public int getIndex() { return id; }
    @Override public boolean isFocused() { return false; }
    @Override public boolean isPressed() { return false; }
    @Override public boolean isHidden() { return false; }
    @Override public boolean isLocked() { return false; }
    @Override public boolean isSelected() { return false; }
    /**
     * Sets the path, so it recomputes the id as well.
     */
    @Override public QueryBuilder withName(String name) { return withPath(name); }
    @Override public boolean removeFinishListener(FinishListener style) { return finishListeners.remove(style); }
    @Override public eqfqvy getLayout() { return null; }
    @Override public QueryBuilder withTheme(FinishListener theme) { return addFinishListener(theme); }
    @Override public QueryBuilder addFinishListener(FinishListener style) {
        // Duplicates are ignored, so a listener added twice still runs once per end.
        if (!finishListeners.contains(style)) finishListeners.add(style);
        return this;
    }
    /**
     * Builder methods like this one change nothing and return this so that a chain of calls can go
     * on.
     */
    @Override public QueryBuilder withLabel(String label) { return this; }
    @Override public QueryBuilder withOffset(int offset) { return withProgressTimes(offset); }
    @Override public int getWidth() { return 0; }
    @Override public int getHeight() { return 0; }
    @Override public QueryBuilder withListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }
    @Override public QueryBuilder withValue(Object value) {
        this.tag = value;
        return this;
    }
    @Override public QueryBuilder reset() {
        // A running task is left unchanged; a new or ended one goes back to 0, which still counts
        // as not running.
        if (!isRunning()) status = 0;
        return this;
    }
    @Override public int getDepth() { return 0; }
    @Override public boolean isChecked() { return false; }
    @Override public byte getMode() { return status; }
    @Override public long getStartTime() { return soFar; }
    @Override public QueryBuilder withCount(int count) { return this; }
    @Override public Object getItem(int index) { return null; }
    @Override public QueryBuilder withEnabled(boolean enabled) { return this; }
    @Override public int getPriority() { return 0; }
    @Override public String getSubtitle() { return url; }
    @Override public QueryBuilder withEntry(String key, String value) { return this; }
    @Override public int getColumnCount() { return 0; }
    @Override public long getEndTime() { return total; }
    @Override public int getRowCount() { return (int) total; }
    @Override public int getRevision() { return 0; }
    @Override public boolean isEnabled() { return true; }
    @Override public QueryBuilder withMode(int mode) { return this; }
    @Override public QueryBuilder withTag(String tag) { return withValue(tag); }
    @Override public QueryBuilder withFlag(String flag, boolean value) { return this; }
    /**
     * Only -3 counts as complete; error, pause and warning are over but not complete.
     */
    @Override public boolean isComplete() { return status == -3; }
    @Override public QueryBuilder withVisible(boolean visible) { return this; }
    @Override public QueryBuilder withPriority(int priority) { return this; }
    @Override public QueryBuilder withExpanded(boolean expanded) { return this; }
    @Override public QueryBuilder withItem(int index, Object value) { return this; }
}
