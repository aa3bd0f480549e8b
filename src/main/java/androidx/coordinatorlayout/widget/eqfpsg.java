package androidx.coordinatorlayout.widget;

import android.view.View;

import com.google.android.gms.dynamite.descriptors.eqfpsm;

import app.browser.WebBrowserFragment;

/** A page has started: its address becomes the page's address and the busy spinner shows. */
public class eqfpsg implements Runnable {
    public final eqfpsm request;

    public eqfpsg(eqfpsm request) {
        this.request = request;
    }

    @Override
    public void run() {
        WebBrowserFragment page = request.eqfpsw.eqfpsf;
        page.url = request.eqfptn;
        page.addressInput.setText(request.eqfptn);
        page.loadingBar.setVisibility(View.VISIBLE);
    }
}
