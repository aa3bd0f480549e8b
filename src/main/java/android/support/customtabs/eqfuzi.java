package android.support.customtabs;

import android.os.Parcel;

import com.facebook.ads.internal.dynamicloading.eqfuvh;

/** Paused, small sizes. */
public class eqfuzi extends eqfuvh {
    public eqfuzi(int id, int soFar, int total) {
        super(id, soFar, total);
    }

    public eqfuzi(Parcel in) {
        super(in);
    }

    @Override
    public byte getStatus() {
        return -2;
    }
}
