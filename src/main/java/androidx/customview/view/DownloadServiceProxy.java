package androidx.customview.view;

import android.content.Context;

import androidx.legacy.v4.DownloadServiceProxyHolder;

import app.common.DownloadQueue;

import com.google.android.gms.ads.reward.mediation.DownloadEngine;

/**
 * Starts the download engine for the app and tells whether it runs in the foreground.
 */
public class DownloadServiceProxy {
    public volatile boolean foreground;

    public DownloadServiceProxy(Context context) {
    }

    public static DownloadServiceProxy eqfsvg() {
        return DownloadServiceProxyHolder.getInstance();
    }

    public boolean isForeground() {
        return foreground;
    }

    public void eqftgx(Context context) {
        DownloadQueue.setAppContext(context.getApplicationContext());
        DownloadEngine.eqfmgw().eqfmnh();
    }
}
