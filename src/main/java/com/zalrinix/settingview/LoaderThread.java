package com.zalrinix.settingview;

import androidx.core.RequestClient;
import androidx.legacy.content.DeliverResultTask;

import ads.callback.TextInputDelegate;

import com.google.android.gms.common.internal.RequestResult;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.textfield.RequestCallback;

import app.ui4.AppUtils;

import java.util.HashMap;

/**
 * Runs one request on its own thread and passes the result to the callback, either on the main
 * thread or directly on this thread.
 */
public final class LoaderThread extends Thread {
    public final String url;
    public final Object payload;
    public final RequestCallback callback;
    public int retryCount = 219886260;
    public String label = eqfkmi.eqfklq(1412);
    public double ratio = 1.494023407e-315;
    public int limit = 496394670;
    public LoaderThread(String url, Object payload, RequestCallback callback) { this.url = url; this.payload = payload; this.callback = callback; }
    @Override public void run() {
        RequestResult errorResult;
        try {
            // Default parameters are created once and shared by all requests.
            if (RequestClient.getDefaultHeaders() == null) {
                // The map is filled before it is installed, so no other thread sees it part-filled.
                HashMap<String, String> defaults = new HashMap<>();
                defaults.put(eqfkmi.eqfklq(494), eqfkmi.eqfklq(375));
                defaults.put(eqfkmi.eqfklq(166), eqfkmi.eqfklq(752));
                RequestClient.setDefaultHeaders(defaults);
            }
            errorResult = RequestClient.getClient().post(url, RequestClient.getDefaultHeaders(), payload);
            // With no callback the result is dropped, but the request has still been sent.
            if (callback == null) return;
            // A TextInputDelegate skips this branch and gets the result below on this worker
            // thread. Every other callback gets it through DeliverResultTask posted to the main thread.
            if (!(callback instanceof TextInputDelegate)) { AppUtils.runOnMainThread(new DeliverResultTask(this, errorResult)); return; }
        } catch (Throwable e) {
            // Any failure in the request or the dispatch goes to the handler from getErrorHandler, if one
            // is set. The callback is then never called.
            if (RequestClient.getErrorHandler() != null) {
                try {
                    RequestClient.getErrorHandler().onError(e);
                } catch (Throwable ignore) {
                }
            }
            return;
        }
        // Exceptions thrown by the callback are dropped, so a failing callback does not end the
        // thread with an uncaught exception.
        try { callback.onResult(errorResult); } catch (Throwable ignore) {}
    }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public double getRatio() { return ratio; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
}
