package com.google.android.gms.ads.internal;

/**
 * Ad network of a config entry; the entry's type string is the constant's name.
 */
public enum AdNetwork {
    /** AdMob */
    eqflha,
    /** Audience Network */
    eqfngg
}
