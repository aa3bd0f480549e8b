package androidx.slidingpanelayout.widget;

import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.vectordrawable.graphics.DownloadRecord;

import app.download.DownloadQuery;

import com.google.android.gms.ads.reward.mediation.DownloadEngine;

/**
 * Looks at the downloads the engine runs.
 */
public class DownloadMonitor {
    /** Whether the download of the record already runs under another task. */
    public boolean isRunningElsewhere(DownloadRecord record) {
        DownloadQuery task = DownloadEngine.eqfmgw().task(record.getCode());
        return task != null && task.isRunning() && task.launcher.record != record;
    }

    /** The id of another running download writing the same temporary file, or 0. */
    public int findIdBySameTempPath(String tempPath, int excludeId) {
        DownloadEngine engine = DownloadEngine.eqfmgw();
        synchronized (engine.tasks) {
            for (int i = 0; i < engine.tasks.size(); i++) {
                DownloadQuery task = engine.tasks.valueAt(i);
                if (task.id != excludeId && task.isRunning() && tempPath.equals(DownloadUtils.getTempPath(task.path))) {
                    return task.id;
                }
            }
        }
        return 0;
    }
}
