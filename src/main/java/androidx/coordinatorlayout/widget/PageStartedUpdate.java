package androidx.coordinatorlayout.widget;

import android.view.View;

import com.google.android.gms.dynamite.descriptors.PageEventHandler;

import app.browser.WebBrowserFragment;

/** A page has started: its address becomes the page's address and the busy spinner shows. */
public class PageStartedUpdate implements Runnable {
    public final PageEventHandler request;

    public PageStartedUpdate(PageEventHandler request) {
        this.request = request;
    }

    @Override
    public void run() {
        WebBrowserFragment page = request.webClient.browserFragment;
        page.url = request.pageUrl;
        page.addressInput.setText(request.pageUrl);
        page.loadingBar.setVisibility(View.VISIBLE);
    }
}
