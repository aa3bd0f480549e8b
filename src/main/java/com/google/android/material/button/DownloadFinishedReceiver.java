package com.google.android.material.button;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.security.eqfkmi;

/** Hears that a download has finished and then asks the screen to offer the rating dialog. */
public class DownloadFinishedReceiver extends BroadcastReceiver {
    public final BaseActivity activity;

    public DownloadFinishedReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getBooleanExtra(eqfkmi.eqfklq(141), false)) {
            activity.showRatingDialog();
        }
    }
}
