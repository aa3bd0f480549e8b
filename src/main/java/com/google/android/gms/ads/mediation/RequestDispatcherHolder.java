/*
 * Keeps one RequestDispatcher, built when the class loads, and returns that same instance from
 * getDispatcher.
 */
package com.google.android.gms.ads.mediation;

import app.browser.RequestDispatcher;

/** Holds the one RequestDispatcher. */
public final class RequestDispatcherHolder {
    public static final RequestDispatcher INSTANCE = new RequestDispatcher();

    public static RequestDispatcher getDispatcher() {
        return INSTANCE;
    }
}
