/*
 * Runnable that hides the browser fragment's loading bar, reached through the page handler's web
 * client.
 */
package com.jeremyfeinstein;

import android.view.View;

import com.google.android.gms.dynamite.descriptors.PageEventHandler;

/** A page has finished: the busy spinner hides. */
public class PageFinishedUpdate implements Runnable {
    public final PageEventHandler request;

    public PageFinishedUpdate(PageEventHandler request) {
        this.request = request;
    }

    @Override
    public void run() {
        // GONE rather than INVISIBLE, so the bar also gives up its space in the layout.
        request.webClient.browserFragment.loadingBar.setVisibility(View.GONE);
    }
}
