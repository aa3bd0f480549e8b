/*
 * Rebuilds a DownloadSnapshot from a parcel. It first reads two header bytes, a wrapped flag and
 * then a type code, and hands the rest of the parcel to the matching subclass constructor. For
 * each type code the large variant is chosen when the flag byte is 1 and the small variant
 * otherwise, except type 6, which has only one class. After construction the wrapped flag is
 * copied into the result's largeFile field. The marker, kind, size and label fields stand alone,
 * and createFromParcel does not use them.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.res.LargeRetrySnapshot;
import androidx.core.hardware.LargePendingSnapshot;
import androidx.drawerlayout.SmallProgressSnapshot;
import androidx.media.app.DownloadSnapshot;

import butterknife.internal.StartedSnapshot;

import com.bumptech.glide.load.engine.cache.LargeProgressSnapshot;
import com.chad.library.adapter.base.util.SmallRetrySnapshot;
import com.chad.library.adapter.SmallWarnedSnapshot;
import com.facebook.ads.internal.dynamicloading.SmallPendingSnapshot;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.animation.SmallErrorSnapshot;
import com.google.android.material.stateful.LargeConnectedSnapshot;
import com.yanzhenjie.permission.LargeErrorSnapshot;

import app.session2.SessionState;

import app.ads.MenuItemData;

import app.largestate.LargeSavedState;

import app.state.SavedState;

/**
 * {@link Parcelable.Creator} that picks the concrete item type from the type byte in the parcel.
 */
public final class AdItemParcelCreator implements Parcelable.Creator {

    public char marker;
    public byte kind;
    public int size;
    public String label;

    public AdItemParcelCreator() {
        this.marker = 'o';
        this.kind = 0;
        this.size = 458473805;
        this.label = eqfkmi.eqfklq(1228);
    }

    @Override
    public DownloadSnapshot createFromParcel(Parcel parcel) {
        // Only exactly 1 counts as wrapped, and any other value picks the small variant. Both
        // header bytes must be read before any constructor runs, because each constructor goes on
        // reading from the parcel's current position.
        boolean isWrapped = parcel.readByte() == 1;
        byte dataType = parcel.readByte();

        DownloadSnapshot view = null;
        // Codes 4 and -2, and any code not listed, leave view null. For example, header bytes 0
        // then 2 produce a MenuItemData, and 1 then 2 produce a LargeConnectedSnapshot.
        switch (dataType) {
            case 1:
                view = isWrapped ? new LargePendingSnapshot(parcel) : new SmallPendingSnapshot(parcel);
                break;
            case 2:
                view = isWrapped ? new LargeConnectedSnapshot(parcel) : new MenuItemData(parcel);
                break;
            case 3:
                view = isWrapped ? new LargeProgressSnapshot(parcel) : new SmallProgressSnapshot(parcel);
                break;
            case 5:
                view = isWrapped ? new LargeRetrySnapshot(parcel) : new SmallRetrySnapshot(parcel);
                break;
            case 6:
                // Type 6 ignores the flag, but largeFile is still set from it below.
                view = new StartedSnapshot(parcel);
                break;
            case -1:
                view = isWrapped ? new LargeErrorSnapshot(parcel) : new SmallErrorSnapshot(parcel);
                break;
            case -3:
                view = isWrapped ? new LargeSavedState(parcel) : new SavedState(parcel);
                break;
            case -4:
                view = isWrapped ? new SessionState(parcel) : new SmallWarnedSnapshot(parcel);
                break;
            default:
                break;
        }

        // An unknown code throws rather than returning null. The code is appended to the message
        // looked up by index.
        if (view == null) {
            throw new IllegalStateException(eqfkmi.eqfklq(727) + dataType);
        }

        // This is set after construction, so it overwrites whatever the constructor left in
        // largeFile.
        view.largeFile = isWrapped;
        return view;
    }

    @Override
    public DownloadSnapshot[] newArray(int size) {
        // The new array's elements start out null.
        return new DownloadSnapshot[size];
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
