/*
 * Keeps one AdManager, built at class load, and returns that same instance from getManager.
 */
package com.google.android.gms.ads.mediation.rtb;

import app.ads.AdManager;

/** Holds the one AdManager. */
public final class AdManagerHolder {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getManager() {
        return INSTANCE;
    }
}
