/*
 * Turns download state into DownloadSnapshot objects through static factories, and also carries a
 * few instance fields with plain accessors that no factory reads. createForCode is the central
 * dispatcher: it takes the id, sizes and flags from a DownloadRecord and, for some codes, the
 * resume flag, exception and retry count from a DownloadRunState. createSimple forwards to it
 * without a run state, and requireSuccess checks a finished snapshot's status before wrapping it.
 * Most factories choose between an int-sized and a long-sized class, casting to int only on the
 * small path.
 */
package androidx.core.content.pm;

import android.support.customtabs.SmallPausedSnapshot;
import android.support.v4.SmallCompletedDirectSnapshot;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.appcompat.view.menu.LargeCompletedDirectSnapshot;
import androidx.core.content.res.LargeRetrySnapshot;
import androidx.core.hardware.LargePendingSnapshot;
import androidx.drawerlayout.SmallProgressSnapshot;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.media.app.DownloadSnapshot;
import androidx.recyclerview.SmallWarnedDirectSnapshot;
import androidx.vectordrawable.graphics.DownloadRecord;

import butterknife.internal.StartedSnapshot;

import com.bumptech.glide.load.engine.cache.LargeProgressSnapshot;
import com.chad.library.adapter.base.util.SmallRetrySnapshot;
import com.chad.library.adapter.SmallWarnedSnapshot;
import com.facebook.ads.internal.dynamicloading.SmallPendingSnapshot;
import com.google.android.gms.dynamite.descriptors.com.google.android.WrappedCompletedSnapshot;
import com.google.android.gms.dynamite.descriptors.com.google.eqfusm;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.animation.SmallErrorSnapshot;
import com.google.android.material.stateful.LargeConnectedSnapshot;
import com.google.firebase.DownloadRunState;
import com.yanzhenjie.permission.LargeErrorSnapshot;

import app.ui.SessionRecord;

import app.session2.SessionState;

import app.ads.MenuItemData;

import app.largestate.LargeSavedState;

import app.state.SavedState;

import valrerex.eolual.QueryBuilder;

import java.io.File;

/**
 * Builds DownloadSnapshot snapshots from download state. Most kinds have an int-sized and a long-sized
 * class, chosen by whether a size exceeds Integer.MAX_VALUE.
 */
public class eqfsku {

    /**
     * Instance state only; no static factory reads scale, so changing it leaves produced snapshots
     * unaffected.
     */
    public double scale = 7.51462458E-315d;

    /**
     * With a null run state, only codes that never read store complete here: 1, 3, -3 and 6, while
     * -4 still throws.
     */
    public static DownloadSnapshot createSimple(byte err, DownloadRecord info) {
        return createForCode(err, info, null);
    }

    /**
     * File.length() reports 0 for a missing file, which takes the small path with size 0. Example:
     * 3,000,000,000 bytes exceeds 2,147,483,647 and picks a long-sized class; 1,000 bytes picks a
     * small one with (int) 1000. Every branch passes true as the flag.
     */
    public static DownloadSnapshot fromFile(int dldId, File file, boolean isCache) {
        long fileLength = file.length();
        // sizes beyond the int range need the long-based variants
        if (fileLength > Integer.MAX_VALUE) {
            return isCache ? new LargeCompletedDirectSnapshot(dldId, true, fileLength) : new LargeSavedState(dldId, true, fileLength);
        }
        if (isCache) {
            return new SmallCompletedDirectSnapshot(dldId, true, (int) fileLength);
        }
        return new SavedState(dldId, true, (int) fileLength);
    }

    /**
     * Only end is compared with Integer.MAX_VALUE; start follows the same choice, so on the small
     * path both are cast to int.
     */
    public static DownloadSnapshot fromRange(int dldId, long start, long end, boolean isCache) {
        if (end > Integer.MAX_VALUE) {
            return isCache ? new eqfusm(dldId, start, end) : new SessionState(dldId, start, end);
        }
        if (isCache) {
            return new SmallWarnedDirectSnapshot(dldId, (int) start, (int) end);
        }
        return new SmallWarnedSnapshot(dldId, (int) start, (int) end);
    }

    /**
     * The class is chosen by curSize alone; the Throwable is passed through unchanged.
     */
    public static DownloadSnapshot fromError(int dldId, long curSize, Throwable err) {
        if (curSize > Integer.MAX_VALUE) {
            return new LargeErrorSnapshot(dldId, curSize, err);
        }
        return new SmallErrorSnapshot(dldId, (int) curSize, err);
    }

    /**
     * A ready response yields a SessionRecord from its count and start and end times; otherwise a
     * SmallPausedSnapshot takes count, limit and row count, so no size check applies.
     */
    public static DownloadSnapshot fromResponse(QueryBuilder response) {
        if (response.isReady()) {
            return new SessionRecord(response.getCount(), response.getStartTime(), response.getEndTime());
        }
        return new SmallPausedSnapshot(response.getCount(), response.getLimit(), response.getRowCount());
    }

    public static DownloadSnapshot requireSuccess(DownloadSnapshot resp) {
        byte state = resp.getStatus();
        // Any status other than -3 throws, naming the id and status. Otherwise the original
        // snapshot is wrapped in WrappedCompletedSnapshot.
        if (state != -3) {
            throw new IllegalStateException(DownloadUtils.format(eqfkmi.decryptByIndex(125), resp.getId(), Byte.valueOf(state)));
        }
        return new WrappedCompletedSnapshot(resp);
    }

    /**
     * Each recognised code maps to one snapshot kind, with info.isLarge() choosing the long-sized
     * or int-sized class; code -4 throws with the id in the message. Codes 2, -1, 5 and any
     * unrecognised code read store, so they need a non-null run state.
     */
    public static DownloadSnapshot createForCode(byte err, DownloadRecord info, DownloadRunState store) {
        int dldId = info.getCode();
        if (err == -4) {
            throw new IllegalStateException(DownloadUtils.format(eqfkmi.decryptByIndex(274), Integer.valueOf(dldId)));
        } else if (err == 1) {
            return info.isLarge() ? new LargePendingSnapshot(dldId, info.getBytesDone(), info.getTotalSize()) : new SmallPendingSnapshot(dldId, (int) info.getBytesDone(), (int) info.getTotalSize());
        } else {
            if (err == 2) {
                // The tag stays null unless the record is private, in which case it carries the
                // file name.
                String tag = null;
                if (info.isPrivate()) {
                    tag = info.getFileName();
                }
                return info.isLarge() ? new LargeConnectedSnapshot(dldId, store.isResuming(), info.getTotalSize(), info.getEtag(), tag) : new MenuItemData(dldId, store.isResuming(), (int) info.getTotalSize(), info.getEtag(), tag);
            } else if (err == 3) {
                return info.isLarge() ? new LargeProgressSnapshot(dldId, info.getBytesDone()) : new SmallProgressSnapshot(dldId, (int) info.getBytesDone());
            } else if (err == -3) {
                return info.isLarge() ? new LargeSavedState(dldId, false, info.getTotalSize()) : new SavedState(dldId, false, (int) info.getTotalSize());
            } else if (err == -1) {
                return info.isLarge() ? new LargeErrorSnapshot(dldId, info.getBytesDone(), store.getException()) : new SmallErrorSnapshot(dldId, (int) info.getBytesDone(), store.getException());
            } else if (err == 6) {
                return new StartedSnapshot(dldId);
            } else {
                // Unmatched codes become an error snapshot rather than an exception: the message
                // is logged with the same arguments and wrapped in an IllegalStateException that
                // keeps store's exception as cause when one exists.
                if (err != 5) {
                    String format = DownloadUtils.format(eqfkmi.decryptByIndex(377), info, Byte.valueOf(err));
                    DownloadLog.log(eqfsku.class, eqfkmi.decryptByIndex(377), info, Byte.valueOf(err));
                    IllegalStateException illegalStateException = store.getException() != null ? new IllegalStateException(format, store.getException()) : new IllegalStateException(format);
                    return info.isLarge() ? new LargeErrorSnapshot(dldId, info.getBytesDone(), illegalStateException) : new SmallErrorSnapshot(dldId, (int) info.getBytesDone(), illegalStateException);
                }
                // Code 5 keeps the bytes done along with the stored exception and retry count.
                return info.isLarge() ? new LargeRetrySnapshot(dldId, info.getBytesDone(), store.getException(), store.getRetryCount()) : new SmallRetrySnapshot(dldId, (int) info.getBytesDone(), store.getException(), store.getRetryCount());
            }
        }
    }

    public double getScale() {
        return this.scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    /**
     * Set when the instance is created and, like scale and weight, reached only through accessors.
     */
    public String title = eqfkmi.decryptByIndex(1241);
    public String subtitle = eqfkmi.decryptByIndex(1242);
    public double weight = 3.97611853E-315d;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
