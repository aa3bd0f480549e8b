package androidx.media.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.AdItemParcelCreator;

/**
 * A snapshot of one download's state change, by download id. Each kind holds only its own
 * fields; asking a kind for a field it lacks throws. Large kinds (eqfuua) count in longs.
 */
public abstract class DownloadSnapshot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdItemParcelCreator();

    public final int id;
    public boolean eqfuua;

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
    public int eqftxj() {
        throw lacks("eqftxj");
    }

    /** Total bytes, small kinds. */
    public int eqftxk() {
        throw lacks("eqftxk");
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
    public boolean eqfsvd() {
        throw lacks("eqfsvd");
    }

    /** Retries so far. */
    public int eqfsut() {
        throw lacks("eqfsut");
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
        out.writeByte((byte) (eqfuua ? 1 : 0));
        out.writeByte(getStatus());
        out.writeInt(id);
    }
}
