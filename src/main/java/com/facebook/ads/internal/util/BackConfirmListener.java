package com.facebook.ads.internal.util;

import android.content.DialogInterface;

import app.browser.WebBrowserFragment;
import app.ui.FragmentStackActivity;

/** The back dialog's OK button: closes the top page, or the browser when it has none. */
public class BackConfirmListener implements DialogInterface.OnClickListener {
    public final FragmentStackActivity activity;

    public BackConfirmListener(FragmentStackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity.fragments.isEmpty()) {
            activity.finish();
        } else {
            activity.popPage((WebBrowserFragment) activity.fragments.get(activity.fragments.size() - 1));
        }
    }
}
