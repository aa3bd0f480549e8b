package com.google.android.gms.common.internal;

/**
 * Result of a request: its url and the server's answer, null when the request failed.
 */
public class RequestResult {
    public final String url;
    public final String body;

    public RequestResult(String url, String body) {
        this.url = url;
        this.body = body;
    }
}
