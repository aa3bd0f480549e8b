package com.google.android.gms.ads.mediation;

/** The state of one splash ad: loaded, or failed to load. */
public class eqflfl {
    public boolean eqflfn;
    public boolean eqflfm;

    public eqflfl(Object unused) {
    }

    /** Whether the ad has come to an end, loaded or failed. */
    public boolean eqflif() {
        return eqflfn || eqflfm;
    }
}
