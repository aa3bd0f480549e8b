package com.google.android.gms.internal.ads_identifier;

import java.io.IOException;

public interface eqfrww {

    void eqfsdn(long value);

    void eqfsdp() throws IOException;

    void eqfsnn() throws IOException;

    void eqfsnq(long value);

    /**
     * Receives length bytes of buffer starting at offset.
     */
    void eqfsnr(byte[] buffer, int offset, int length);

}
