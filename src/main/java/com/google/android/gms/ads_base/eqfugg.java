package com.google.android.gms.ads_base;

import androidx.media.app.eqfskw;

/**
 * Single-method callback that receives an eqfskw status.
 */
public interface eqfugg {
    void onResult(eqfskw status);
}
