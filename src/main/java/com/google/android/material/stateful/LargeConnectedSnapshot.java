/*
 * Holds the connected state of a large-file download: whether it resumes, the total size, the etag
 * and the file name. The Parcel constructor reads these fields in the same order writeToParcel
 * writes them, each after the superclass's part.
 */
package com.google.android.material.stateful;

import android.os.Parcel;

import com.google.android.material.transformation.LargeSnapshot;

/** Connected, large sizes: whether it resumes, the total, the etag and the file name. */
public class LargeConnectedSnapshot extends LargeSnapshot {
    public final boolean resuming;
    public final long total;
    public final String etag;
    public final String fileName;

    public LargeConnectedSnapshot(int id, boolean resuming, long total, String etag, String fileName) {
        super(id);
        this.resuming = resuming;
        this.total = total;
        this.etag = etag;
        this.fileName = fileName;
    }

    /**
     * The read order must match writeToParcel exactly: super's part, then the resuming byte,
     * total, etag and file name. Changing one order without the other misreads every later field.
     */
    public LargeConnectedSnapshot(Parcel in) {
        super(in);
        // The resuming flag is sent as a single byte, 1 for true and 0 for false, so any non-zero
        // byte reads back as true.
        resuming = in.readByte() != 0;
        total = in.readLong();
        etag = in.readString();
        fileName = in.readString();
    }

    @Override
    public byte getStatus() {
        return 2;
    }

    @Override
    public long getEnd() {
        // For this state the end of the download is the total size.
        return total;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (resuming ? 1 : 0));
        out.writeLong(total);
        out.writeString(etag);
        out.writeString(fileName);
    }
}
