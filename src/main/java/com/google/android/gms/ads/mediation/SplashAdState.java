package com.google.android.gms.ads.mediation;

/** The state of one splash ad: loaded, or failed to load. */
public class SplashAdState {
    public boolean adLoaded;
    public boolean loadFailed;

    public SplashAdState(Object unused) {
    }

    /** Whether the ad has come to an end, loaded or failed. */
    public boolean isReady() {
        return adLoaded || loadFailed;
    }
}
