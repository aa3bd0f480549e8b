package com.google.android.gms.ads.mediation;

/** A value of a download read when released (onRelease) and handed back (getResult). */
public interface eqftlq {
    void onRelease();

    Object getResult();
}
