package com.bumptech.glide.gifdecoder;

import com.google.android.gms.ads.reward.mediation.DownloadEngine;

/** Started with the main screen: connects the download engine's service, once. */
public final class DownloadEngineStarter {
    private DownloadEngineStarter() {
    }

    public static void connectIfNeeded() {
        if (!DownloadEngine.eqfmgw().isConnected()) {
            DownloadEngine.eqfmgw().eqfmnh();
        }
    }
}
