/*
 * Keeps a process-wide Context and offers three static enqueue methods. Each checks one condition
 * and, when it holds, passes one event built by eqfsku to the dispatcher from
 * SnapshotDispatcher.eqfskt() and returns true. Otherwise it delivers nothing and returns false.
 * The seed fields are plain instance state with accessors.
 */
package app.common;

import android.content.Context;

import androidx.core.content.pm.eqfsku;
import androidx.slidingpanelayout.widget.DownloadMonitor;
import androidx.vectordrawable.graphics.DownloadRecord;

import com.bumptech.glide.load.resource.drawable.SnapshotDispatcher;
import com.yanzhenjie.permission.checker.PathConflictException;

import java.io.File;

public class DownloadQueue {
    public long seedA = 118273404;
    public long seedB = 564665233;
    public long seedC = 1652368848;
    /**
     * Static and unsynchronized, so getAppContext returns null until setAppContext has been
     * called.
     */
    public static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * A true flagB returns false before the path is looked at; a null or nonexistent path also
     * gives false without delivering anything.
     */
    public static boolean enqueueFile(int flags, String filePath, boolean flagB, boolean flagC) {
        if (flagB) {
            return false;
        }
        if (filePath != null) {
            File f = new File(filePath);
            if (f.exists()) {
                SnapshotDispatcher.eqfskt().deliver(eqfsku.fromFile(flags, f, flagC));
                return true;
            }
        }
        return false;
    }

    /**
     * Both matcher and progressSource are dereferenced with no null check. The delivered event
     * carries the bytes done and the total size read from the record.
     */
    public static boolean enqueueDrawable(int flags, DownloadRecord progressSource, DownloadMonitor matcher, boolean flagD) {
        if (matcher.isRunningElsewhere(progressSource)) {
            SnapshotDispatcher.eqfskt().deliver(eqfsku.fromRange(flags, progressSource.getBytesDone(), progressSource.getTotalSize(), flagD));
            return true;
        }
        return false;
    }

    public static boolean enqueueWithCode(int flags, long timeout, String errorMsg, String extraInfo, DownloadMonitor matcher) {
        // If either string is null, the call ends before the monitor is queried.
        if (extraInfo == null || errorMsg == null) {
            return false;
        }
        // A result of 0 means no id was found for this temp path, so nothing is delivered.
        int code = matcher.findIdBySameTempPath(errorMsg, flags);
        if (code != 0) {
            PathConflictException result = new PathConflictException(code, errorMsg, extraInfo);
            SnapshotDispatcher.eqfskt().deliver(eqfsku.fromError(flags, timeout, result));
            return true;
        }
        return false;
    }

    public long getSeedA() {
        return seedA;
    }

    public void setSeedA(long seedA) {
        this.seedA = seedA;
    }

    public long getSeedB() {
        return seedB;
    }

    public void setSeedB(long seedB) {
        this.seedB = seedB;
    }

    public long getSeedC() {
        return seedC;
    }

    public void setSeedC(long seedC) {
        this.seedC = seedC;
    }
}
