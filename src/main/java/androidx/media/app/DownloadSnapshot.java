package androidx.media.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.AdItemParcelCreator;

/**
 * A snapshot of one download's state change, by download id. Each kind holds only its own
 * fields; asking a kind for a field it lacks throws. Large kinds (largeFile) count in longs.
 */
public abstract class DownloadSnapshot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdItemParcelCreator();

    public final int id;
    public boolean largeFile;

    public DownloadSnapshot(int id) {
        this.id = id;
    }

    public DownloadSnapshot(Parcel in) {
        this.id = in.readInt();
    }

    public int getId() {
        return id;
    }

    public abstract byte getStatus();

    /** Bytes so far, small kinds. */
    public int getSmallSoFarBytes() {
        throw lacks("getSmallSoFarBytes");
    }

    /** Total bytes, small kinds. */
    public int getSmallTotalBytes() {
        throw lacks("getSmallTotalBytes");
    }

    /** Bytes so far, large kinds. */
    public long getStart() {
        throw lacks("getStart");
    }

    /** Total bytes, large kinds. */
    public long getEnd() {
        throw lacks("getEnd");
    }

    /** Whether a completed download reused a file already there. */
    public boolean isReusedFile() {
        throw lacks("isReusedFile");
    }

    /** Retries so far. */
    public int getRetryCount() {
        throw lacks("getRetryCount");
    }

    public Throwable getThrowable() {
        throw lacks("getThrowable");
    }

    public IllegalStateException lacks(String field) {
        return new IllegalStateException(getClass().getSimpleName() + " of status " + getStatus() + " has no " + field);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte((byte) (largeFile ? 1 : 0));
        out.writeByte(getStatus());
        out.writeInt(id);
    }
}
