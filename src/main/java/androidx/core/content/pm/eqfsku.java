package androidx.core.content.pm;

import android.support.customtabs.eqfuzi;
import android.support.v4.eqfuzh;

import androidx.appcompat.graphics.drawable.eqfref;
import androidx.appcompat.view.menu.eqfuni;
import androidx.core.content.res.eqfusa;
import androidx.core.hardware.eqfuqi;
import androidx.drawerlayout.eqfuvf;
import androidx.lifecycle.viewmodel.eqfmjl;
import androidx.media.app.eqfskw;
import androidx.recyclerview.eqfuzk;
import androidx.vectordrawable.graphics.eqfrem;

import butterknife.internal.eqfuvd;

import com.bumptech.glide.load.engine.cache.eqfurm;
import com.chad.library.adapter.base.util.eqfuve;
import com.chad.library.adapter.eqfuvk;
import com.facebook.ads.internal.dynamicloading.eqfuvh;
import com.google.android.gms.dynamite.descriptors.com.google.android.eqfumq;
import com.google.android.gms.dynamite.descriptors.com.google.eqfusm;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.animation.eqfuvi;
import com.google.android.material.stateful.eqfuol;
import com.google.firebase.eqfshx;
import com.yanzhenjie.permission.eqfupi;

import app.ui.SessionRecord;

import app.session2.SessionState;

import app.ads.MenuItemData;

import app.largestate.LargeSavedState;

import app.state.SavedState;

import valrerex.eolual.QueryBuilder;

import java.io.File;

/**
 * Builds eqfskw snapshots from download state. Most kinds have an int-sized and a long-sized
 * class, chosen by whether a size exceeds Integer.MAX_VALUE.
 */
public class eqfsku {

    public double scale = 7.51462458E-315d;

    public static eqfskw createSimple(byte err, eqfrem info) {
        return createForCode(err, info, (eqfshx) null);
    }

    public static eqfskw fromFile(int dldId, File file, boolean isCache) {
        // File.length() returns 0 for a missing file, so that case takes the int path with length
        // 0.
        long fileLength = file.length();
        // sizes beyond the int range need the long-based variants
        if (fileLength > 2147483647L) {
            // Exactly 2147483647 still fits and stays on the int path below.
            return isCache ? new eqfuni(dldId, true, fileLength) : new LargeSavedState(dldId, true, fileLength);
        }
        if (isCache) {
            return new eqfuzh(dldId, true, (int) fileLength);
        }
        return new SavedState(dldId, true, (int) fileLength);
    }

    public static eqfskw fromRange(int dldId, long start, long end, boolean isCache) {
        // The choice rests on end alone; when end fits, start is cast to int along with it.
        if (end > 2147483647L) {
            return isCache ? new eqfusm(dldId, start, end) : new SessionState(dldId, start, end);
        }
        if (isCache) {
            return new eqfuzk(dldId, (int) start, (int) end);
        }
        return new eqfuvk(dldId, (int) start, (int) end);
    }

    public static eqfskw fromError(int dldId, long curSize, Throwable err) {
        if (curSize > 2147483647L) {
            return new eqfupi(dldId, curSize, err);
        }
        return new eqfuvi(dldId, (int) curSize, err);
    }

    public static eqfskw fromResponse(QueryBuilder response) {
        // Ready responses keep the start and end times; others carry the limit and row count
        // instead.
        if (response.isReady()) {
            return new SessionRecord(response.getCount(), response.getStartTime(), response.getEndTime());
        }
        return new eqfuzi(response.getCount(), response.getLimit(), response.getRowCount());
    }

    public static eqfskw requireSuccess(eqfskw resp) {
        byte state = resp.getStatus();
        // Any status other than -3 throws, naming the id and status. Otherwise the original
        // snapshot is wrapped in eqfumq.
        if (state != -3) {
            throw new IllegalStateException(eqfmjl.format(eqfkmi.decryptByIndex(125), resp.getId(), Byte.valueOf(state)));
        }
        return new eqfumq(resp);
    }

    /**
     * store is read only for codes 2, -1, 5 and unknown codes. createSimple passes null, so it is
     * usable only for 1, 3, -3 and 6.
     */
    public static eqfskw createForCode(byte err, eqfrem info, eqfshx store) {
        int dldId = info.getCode();
        // Code -4 never yields a snapshot; it always throws with the download id.
        if (err == -4) {
            throw new IllegalStateException(eqfmjl.format(eqfkmi.decryptByIndex(274), Integer.valueOf(dldId)));
        } else if (err == 1) {
            // isLarge() picks the class; the int variant casts bytes done and total size to int.
            return info.isLarge() ? new eqfuqi(dldId, info.getBytesDone(), info.getTotalSize()) : new eqfuvh(dldId, (int) info.getBytesDone(), (int) info.getTotalSize());
        } else {
            if (err == 2) {
                String tag = null;
                // The file name is passed on only for private info; otherwise the tag stays null.
                if (info.isPrivate()) {
                    tag = info.getFileName();
                }
                return info.isLarge() ? new eqfuol(dldId, store.isResuming(), info.getTotalSize(), info.getEtag(), tag) : new MenuItemData(dldId, store.isResuming(), (int) info.getTotalSize(), info.getEtag(), tag);
            } else if (err == 3) {
                return info.isLarge() ? new eqfurm(dldId, info.getBytesDone()) : new eqfuvf(dldId, (int) info.getBytesDone());
            } else if (err == -3) {
                return info.isLarge() ? new LargeSavedState(dldId, false, info.getTotalSize()) : new SavedState(dldId, false, (int) info.getTotalSize());
            } else if (err == -1) {
                return info.isLarge() ? new eqfupi(dldId, info.getBytesDone(), store.getException()) : new eqfuvi(dldId, (int) info.getBytesDone(), store.getException());
            } else if (err == 6) {
                return new eqfuvd(dldId);
            } else {
                // Unknown codes are logged and turned into an error snapshot. Its
                // IllegalStateException wraps the store's exception when there is one.
                if (err != 5) {
                    String format = eqfmjl.format(eqfkmi.decryptByIndex(377), info, Byte.valueOf(err));
                    eqfref.log(eqfsku.class, eqfkmi.decryptByIndex(377), info, Byte.valueOf(err));
                    IllegalStateException illegalStateException = store.getException() != null ? new IllegalStateException(format, store.getException()) : new IllegalStateException(format);
                    return info.isLarge() ? new eqfupi(dldId, info.getBytesDone(), illegalStateException) : new eqfuvi(dldId, (int) info.getBytesDone(), illegalStateException);
                }
                // Code 5 also carries the store's retry count.
                return info.isLarge() ? new eqfusa(dldId, info.getBytesDone(), store.getException(), store.getRetryCount()) : new eqfuve(dldId, (int) info.getBytesDone(), store.getException(), store.getRetryCount());
            }
        }
    }

    public double getScale() {
        return this.scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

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
