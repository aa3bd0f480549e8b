/*
 * Declares output operations on a seekable target: set length, seek, write a byte range, flush
 * with sync, and close.
 */
package com.google.android.gms.internal.ads_identifier;

import java.io.IOException;

public interface eqfrww {

    void setFileLength(long value);

    void closeOutput() throws IOException;

    void flushAndSync() throws IOException;

    void seekTo(long value);

    void writeBytes(byte[] buffer, int offset, int length);

}
