package androidx.customview.view;

import android.content.Context;

import androidx.legacy.v4.eqfuax;

import app.common.DownloadQueue;

import com.google.android.gms.ads.reward.mediation.eqfmgv;

/**
 * Starts the download engine for the app and tells whether it runs in the foreground.
 */
public class eqfsvf {
    public volatile boolean foreground;

    public eqfsvf(Context context) {
    }

    public static eqfsvf eqfsvg() {
        return eqfuax.eqfubk();
    }

    public boolean eqftsl() {
        return foreground;
    }

    public void eqftgx(Context context) {
        DownloadQueue.setAppContext(context.getApplicationContext());
        eqfmgv.eqfmgw().eqfmnh();
    }
}
