/*
 * A completed-download snapshot for large files that keeps the total as a long and writes it to a
 * Parcel after the base fields.
 */
package app.largestate;

import android.os.Parcel;

import com.google.android.material.transformation.LargeSnapshot;

/** Completed, large sizes: whether a file already there was reused, and the total. */
public class LargeSavedState extends LargeSnapshot {
    public final boolean reused;
    public final long total;

    public LargeSavedState(int id, boolean reused, long total) {
        super(id);
        this.reused = reused;
        this.total = total;
    }

    /**
     * Reads base fields, reuse byte, then total, the order writeToParcel writes them; change both
     * together.
     */
    public LargeSavedState(Parcel in) {
        super(in);
        reused = in.readByte() != 0;
        total = in.readLong();
    }

    @Override
    public byte getStatus() {
        // Always -3, which DownloadQuery.update treats as completion, taking total from getEnd.
        return -3;
    }

    @Override
    public boolean isReusedFile() {
        return reused;
    }

    @Override
    public long getEnd() {
        return total;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (reused ? 1 : 0));
        out.writeLong(total);
    }
}
