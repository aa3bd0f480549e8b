package com.google.android.gms.measurement.internal;

import java.io.InputStream;
import java.util.Map;

/**
 * One connection to a download's server.
 */
public interface DownloadConnection {
    boolean trySetRange(String etag, long offset);

    void eqfraw();

    void execute();

    InputStream eqfray();

    Map getRequestHeaders();

    Map getResponseHeaders();

    String eqfrbb(String headerName);

    boolean eqfrbd(String method);

    int eqfrba();

    void addHeader(String name, String value);
}
