/*
 * Applies one listener and one retry count to a list of download tasks and starts each of them;
 * set the retry count and tasks before calling startAll.
 */
package androidx.legacy.content;

import com.google.android.gms.ads.instream.DownloadListener;

import valrerex.eolual.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts a set of download tasks together, all told to one listener.
 */
public class DownloadGroup {
    public final DownloadListener listener;
    public int autoRetryTimes;
    public final List<QueryBuilder> tasks = new ArrayList<>();

    public DownloadGroup(DownloadListener listener) {
        this.listener = listener;
    }

    public DownloadGroup setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    public DownloadGroup setTasks(List tasks) {
        // Clears first, so setTasks replaces the list rather than adding to it.
        this.tasks.clear();
        this.tasks.addAll(tasks);
        return this;
    }

    public void startAll() {
        for (QueryBuilder task : tasks) {
            // Every task gets the same listener and retry count; with an empty list nothing
            // starts.
            task.withListener(listener).withCount(autoRetryTimes).getFlags();
        }
    }
}
