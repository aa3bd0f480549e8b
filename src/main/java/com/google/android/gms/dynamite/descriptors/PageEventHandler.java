package com.google.android.gms.dynamite.descriptors;

import androidx.coordinatorlayout.widget.PageStartedUpdate;
import androidx.print.PageEventListener;
import androidx.vectordrawable.graphics.drawable.BrowserPresenter;

import com.chad.library.adapter.base.BrowserWebViewClient;
import com.garsario.AppUtils;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;
import com.jeremyfeinstein.PageFinishedUpdate;

import app.browser.WebBrowserFragment;

import app.model2.ConfigItem;

import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Request callback for the URL in pageUrl. Results go to the owner's browserFragment fragment.
 */
public class PageEventHandler implements PageEventListener {
    public final String pageUrl;
    public final BrowserWebViewClient webClient;
    public String eqfptl;
    public boolean eqfptm;

    public PageEventHandler(BrowserWebViewClient owner, String url) {
        this.webClient = owner;
        this.pageUrl = url;
        this.eqfptl = eqfkmi.eqfklq(1008);
        this.eqfptm = true;
    }

    @Override
    public void handlePageStarted() {
        try {
            URL urlObj = new URL(pageUrl);
            // The host is trimmed and lower-cased so spacing and case do not affect the substring
            // match. A malformed URL is logged and falls through to the normal path.
            String urlAuthority = urlObj.getHost().trim().toLowerCase().replace(eqfkmi.eqfklq(745), eqfkmi.eqfklq(712));
            if (urlAuthority.contains(eqfkmi.eqfklq(649))) {
                AppUtils.showDialog(WebBrowserFragment.getHostActivity(this.webClient.browserFragment));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // runOnUiThread needs the fragment's activity, so nothing happens without one.
        if (!WebBrowserFragment.isActive(this.webClient.browserFragment)) {
            return;
        } else {
            this.webClient.browserFragment.getActivity().runOnUiThread(new PageStartedUpdate(this));
            AddressBarHelper.eqfptz();
        }
    }

    @Override
    public void eqfksc(boolean z) {
        // This sets the process-wide default, so it affects every later HttpsURLConnection. It
        // runs whether z is true or false.
        HttpsURLConnection.setDefaultSSLSocketFactory(WebBrowserFragment.getSslFactory(this.webClient.browserFragment));
        if (z) {
            if (!WebBrowserFragment.isActive(this.webClient.browserFragment)) {
                return;
            }

            this.webClient.browserFragment.getActivity().runOnUiThread(new PageFinishedUpdate(this));
        }

    }

    @Override
    public void handleMediaFound(ConfigItem mediaConfig) {
        // Any failure here, including the cast, is logged, and the refresh is skipped.
        try {
            ((BrowserPresenter) WebBrowserFragment.presenterOf(this.webClient.browserFragment)).addItem(mediaConfig);
            WebBrowserFragment.callRefreshCountLabel(this.webClient.browserFragment);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String eqfptp() {
        return eqfptl;
    }

    public void eqfptq(String str) {
        eqfptl = str;
    }

    public boolean eqfptr() {
        return eqfptm;
    }

    public void eqfpts(boolean z) {
        eqfptm = z;
    }
}
