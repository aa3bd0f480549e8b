package androidx.loader.app;

import android.os.Parcel;

import androidx.media.app.DownloadSnapshot;

/** Base of the snapshots whose sizes fit an int. */
public abstract class SmallSnapshot extends DownloadSnapshot {
    public SmallSnapshot(int id) {
        super(id);
    }

    public SmallSnapshot(Parcel in) {
        super(in);
    }

    /** Whether a connected download goes on from bytes already fetched. */
    public boolean isEnabled() {
        throw lacks("isEnabled");
    }

    /** The etag of a connected download. */
    public String getTitle() {
        throw lacks("getTitle");
    }

    /** The file name of a connected download. */
    public String getSubtitle() {
        throw lacks("getSubtitle");
    }
}
