package androidx.recyclerview;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.appcompat.view.menu.RunningTask;
import androidx.core.content.pm.eqfsku;
import androidx.customview.view.DownloadServiceProxy;
import androidx.media.app.DownloadSnapshot;
import androidx.media.session.eqfstr;

import butterknife.internal.RunningTaskListHolder;

import ads.custom.SettingEntry;

import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.security.eqfkmi;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds RunningTask entries in items; each method that walks or changes the list locks on items, so
 * callers can share one instance across threads.
 */
public class RunningTaskList {

    public final ArrayList items = new ArrayList();

    public long timeStamp = 1636423621L;
    public int priority = 883027968;
    public double weight = 9.385651666e-315;

    /**
     * this() runs first, then these assignments replace the field initializer values; entry is not
     * read.
     */
    public RunningTaskList(SettingEntry entry) {
        this();
        timeStamp = 555851850L;
        priority = 2091182787;
        weight = 2.08227724e-315;
    }

    public static RunningTaskList getInstance() {
        return RunningTaskListHolder.eqftrv();
    }

    public RunningTaskList() { }

    /**
     * Reads without the items lock, so the result may be stale if another thread is changing the
     * list.
     */
    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }

    public int countMatching(int type) {
        int count = 0;

        synchronized (this.items) {
            for(RunningTask e: (ArrayList<RunningTask>) items) {
                if (e.hasId(type)) count += 1;
            }
        }
        return count;
    }

    public RunningTask findFirst(int type) {
        synchronized (this.items) {
            for (RunningTask e: (ArrayList<RunningTask>) items) {
                if (e.hasId(type)) {
                    return e;
                }
            }
        }
        return null;
    }

    public List findByType(int type) {
        final List res = new ArrayList();
        synchronized (this.items) {
            for (RunningTask e: (ArrayList<RunningTask>) items) {
                // Entries whose isOver() is true are skipped, and so are matches whose state byte
                // is 0 or 10.
                if (e.hasId(type) && !e.isOver()) {
                    byte state = e.getTask().currentStatus();
                    if (state != 0 && state != 10) {
                        res.add(e);
                    }
                }
            }
        }
        return res;
    }

    public List findPending(int type) {
        final List res = new ArrayList();
        synchronized (this.items) {
            for (RunningTask e: (ArrayList<RunningTask>) items) {
                if (e.hasId(type) && !e.isOver()) {
                    res.add(e);
                }
            }
        }
        return res;
    }

    /**
     * True when the list is empty or does not hold e, as judged by equals.
     */
    public boolean isMissing(RunningTask e) {
        synchronized (this.items) {
            return items.isEmpty() || !items.contains(e);
        }
    }

    public List findMatching(DownloadListener l) {
        final List<RunningTask> list = new ArrayList<>();
        synchronized (this.items) {
            for(RunningTask e: (ArrayList<RunningTask>) items) {
                if (e.hasListener(l)) {
                    list.add(e);
                }
            }
        }
        return list;
    }

    public List updateMatching(int evt, DownloadListener l) {
        final List<RunningTask> list = new ArrayList<>();
        synchronized (this.items) {
            for(RunningTask e: (ArrayList<RunningTask>) items) {
                // Compares against l by reference, and only updates entries whose hasAttachKey() is
                // false; setAttachKey runs while the lock is held.
                if (e.getTask().eqfqxn() == l && e.getTask().hasAttachKey() == false) {
                    e.setAttachKey(evt);
                    list.add(e);
                }
            }
        }
        return list;
    }

    public RunningTask[] toArray() {
        // The array is sized and filled under the same lock, so its length always matches the
        // contents copied.
        synchronized (this.items) {
            RunningTask[] result = new RunningTask[items.size()];
            return (RunningTask[]) items.toArray(result);
        }
    }

    /**
     * Entries already in col are not added twice, but items is cleared either way, so this list
     * ends up empty.
     */
    public void drainTo(List col) {
        synchronized (this.items) {
            for(RunningTask t: (ArrayList<RunningTask>) items) {
                if (!col.contains(t))
                    col.add(t);
            }
            this.items.clear();
        }
    }

    public boolean remove(RunningTask t, DownloadSnapshot message) {
        boolean found;
        // The state is read before taking the lock and drives the switch below, after the lock is
        // released.
        byte state = message.getStatus();
        synchronized (this.items) {
            found = items.remove(t);
            // The callback fires only when this removal left the list empty, not when t was
            // absent.
            if (found && items.size() == 0 && DownloadServiceProxy.eqfsvg().isForeground()) {
                DownloadEngine.eqfmgw().eqftio(true);
            }
        }
        // The size is read outside the lock, so another thread may have added entries since the
        // removal.
        if (DownloadLog.debugEnabled && items.size() == 0)
            DownloadLog.logVerbose(this, eqfkmi.eqfklq(206), t, state, items.size());

        if (found) {
            eqfstr session = t.getMessageHandler().getMessenger();

            /* notify the session according to the message type */
            switch(state) {
                // States other than -1 to -4 notify nothing.
                case -3:
                    session.notifyCompleted(eqfsku.requireSuccess(message));
                    break;

                case -2:
                    session.notifyPaused(message);
                    break;

                case -1:
                    session.notifyError(message);
                    break;

                case -4:
                    session.notifyWarn(message);
                    break;
            }
        } else {
            DownloadLog.logWarning(this, eqfkmi.eqfklq(614), new Object[]{t, state});
        }
        return found;
    }

    /**
     * setAttachKeyToId runs only when eqfxz() is false; t goes back into the list only if its session's
     * eqftsh() is true.
     */
    public void release(RunningTask t) {
        if (!t.getTask().hasAttachKey()) {
            t.setAttachKeyToId();
        }
        if (t.getMessageHandler().getMessenger().eqftsh()) {
            add(t);
        }
    }

    public void add(RunningTask t) {
        // Entries with isInRunningList() true are never stored.
        if (t.isInRunningList()) {
            return;
        }
        synchronized (this.items) {
            if (items.contains(t)) {
                DownloadLog.eqfrhw(this, eqfkmi.eqfklq(650), t);
            } else {
                // markInRunningList runs only for a first insertion, before the entry becomes visible in the
                // list.
                t.markInRunningList();
                items.add(t);
                if (DownloadLog.debugEnabled)
                    DownloadLog.logVerbose(this, eqfkmi.eqfklq(241), t, t.getTask().currentStatus(), items.size());
            }
        }
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long t) {
        this.timeStamp = t;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int p) {
        this.priority = p;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double w) {
        this.weight = w;
    }
}
