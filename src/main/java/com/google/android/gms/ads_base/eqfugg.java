package com.google.android.gms.ads_base;

import androidx.media.app.DownloadSnapshot;

/**
 * Single-method callback that receives an DownloadSnapshot status.
 */
public interface eqfugg {
    void onResult(DownloadSnapshot status);
}
