package androidx.legacy.app;

import app.browser.WebBrowserFragment;

/** Shows the number of open pages on the page's tab button. */
public class PageCountUpdate implements Runnable {
    public final WebBrowserFragment fragment;
    public final int count;

    public PageCountUpdate(WebBrowserFragment fragment, int count) {
        this.fragment = fragment;
        this.count = count;
    }

    @Override
    public void run() {
        fragment.selectionLabel.setText(String.valueOf(count));
    }
}
