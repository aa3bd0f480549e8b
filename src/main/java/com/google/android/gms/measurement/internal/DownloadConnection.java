/*
 * Declares request setup (headers, range, method), execute, and response reads (status, headers,
 * body stream); trySetRange and trySetRequestMethod report success as booleans.
 */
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

    InputStream getResponseStream();

    Map getRequestHeaders();

    Map getResponseHeaders();

    String getResponseHeader(String headerName);

    boolean trySetRequestMethod(String method);

    int getStatusCode();

    void addHeader(String name, String value);
}
