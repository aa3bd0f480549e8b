package com.google.android.material.theme;

import com.google.android.gms.measurement.internal.DownloadConnection;

/**
 * The byte range one connection fetches: start and end of the range, the position reached and
 * the length still to come (end -1 = to the end of the file, length -1 = unknown).
 */
public class ConnectionRange {
    public final long start;
    public final long end;
    public final long position;
    public final long length;

    public ConnectionRange(long start, long position, long end, long length) {
        this.start = start;
        this.position = position;
        this.end = end;
        this.length = length;
    }

    /** Asks for the rest of the range from position on; a whole file from 0 asks for no range. */
    public void applyTo(DownloadConnection conn) {
        if (position <= 0 && end < 0) {
            return;
        }
        conn.addHeader("Range", end < 0 ? "bytes=" + position + "-" : "bytes=" + position + "-" + end);
    }

    @Override
    public String toString() {
        return "[" + start + ", " + position + ", " + end + ", " + length + "]";
    }
}
