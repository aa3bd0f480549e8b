package androidx.slidingpanelayout.widget;

import androidx.lifecycle.viewmodel.eqfmjl;
import androidx.vectordrawable.graphics.eqfrem;

import app.download.DownloadQuery;

import com.google.android.gms.ads.reward.mediation.eqfmgv;

/**
 * Looks at the downloads the engine runs.
 */
public class eqfrye {
    /** Whether the download of the record already runs under another task. */
    public boolean eqfumd(eqfrem record) {
        DownloadQuery task = eqfmgv.eqfmgw().task(record.getCode());
        return task != null && task.isRunning() && task.launcher.record != record;
    }

    /** The id of another running download writing the same temporary file, or 0. */
    public int eqfumc(String tempPath, int excludeId) {
        eqfmgv engine = eqfmgv.eqfmgw();
        synchronized (engine.tasks) {
            for (int i = 0; i < engine.tasks.size(); i++) {
                DownloadQuery task = engine.tasks.valueAt(i);
                if (task.id != excludeId && task.isRunning() && tempPath.equals(eqfmjl.eqfmjm(task.path))) {
                    return task.id;
                }
            }
        }
        return 0;
    }
}
