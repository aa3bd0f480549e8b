/*
 * Carries a fragment and ready-styled text so the label update can be handed over as a Runnable.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.text.SpannableStringBuilder;

import app.browser.WebBrowserFragment;

/** Shows the styled count of found items. */
public class CountLabelUpdate implements Runnable {
    public final WebBrowserFragment fragment;
    public final SpannableStringBuilder text;

    public CountLabelUpdate(WebBrowserFragment fragment, SpannableStringBuilder text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void run() {
        // countLabel is read when run executes, not at construction, so the view must exist by
        // then.
        fragment.countLabel.setText(text);
    }
}
