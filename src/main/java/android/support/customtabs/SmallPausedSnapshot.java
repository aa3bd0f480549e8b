/*
 * Extends SmallPendingSnapshot and reuses both of its constructors, the Parcel one included,
 * unchanged; it overrides only getStatus, which returns the fixed byte -2.
 */
package android.support.customtabs;

import android.os.Parcel;

import com.facebook.ads.internal.dynamicloading.SmallPendingSnapshot;

/** Paused, small sizes. */
public class SmallPausedSnapshot extends SmallPendingSnapshot {
    public SmallPausedSnapshot(int id, int soFar, int total) {
        super(id, soFar, total);
    }

    public SmallPausedSnapshot(Parcel in) {
        super(in);
    }

    @Override
    public byte getStatus() {
        return -2;
    }
}
