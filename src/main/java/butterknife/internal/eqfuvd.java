package butterknife.internal;

import android.os.Parcel;

import androidx.media.app.eqfskw;

/** Started. */
public class eqfuvd extends eqfskw {
    public eqfuvd(int id) {
        super(id);
    }

    public eqfuvd(Parcel in) {
        super(in);
    }

    @Override
    public byte getStatus() {
        return 6;
    }
}
