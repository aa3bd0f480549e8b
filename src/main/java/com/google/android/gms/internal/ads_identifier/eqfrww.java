package com.google.android.gms.internal.ads_identifier;

public interface eqfrww {

    void eqfsdn(long value);

    void eqfsdp();

    void eqfsnn();

    void eqfsnq(long value);

    /**
     * Receives length bytes of buffer starting at offset.
     */
    void eqfsnr(byte[] buffer, int offset, int length);

}
