/*
 * On a click, fetches the fragment's consent dialog and dismisses it, then notifies the listener
 * if one was given.
 */
package com.yanzhenjie.permission;

import android.view.View;

import com.google.android.gms.ads.mediation.admob.NoticeAcceptedListener;

import app.browser.WebBrowserFragment;

/** The notice dialog's button: closes the notice, then tells the listener it was accepted. */
public class NoticeButtonListener implements View.OnClickListener {
    public final WebBrowserFragment fragment;
    public final NoticeAcceptedListener listener;

    public NoticeButtonListener(WebBrowserFragment fragment, NoticeAcceptedListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the listener runs, so the listener never sees it open.
        WebBrowserFragment.getConsentDialog(fragment).dismiss();
        // A null listener is allowed, and the click then only closes the dialog.
        if (listener != null) {
            listener.onNoticeAccepted();
        }
    }
}
