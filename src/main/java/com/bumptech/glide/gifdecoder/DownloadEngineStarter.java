package com.bumptech.glide.gifdecoder;

import com.google.android.gms.ads.reward.mediation.DownloadEngine;

/** Started with the main screen: connects the download engine's service, once. */
public final class DownloadEngineStarter {
    private DownloadEngineStarter() {
    }

    public static void eqflwr() {
        if (!DownloadEngine.eqfmgw().eqfmni()) {
            DownloadEngine.eqfmgw().eqfmnh();
        }
    }
}
