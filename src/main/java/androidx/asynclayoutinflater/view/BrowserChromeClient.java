/*
 * Copies the WebView's load progress onto the owning fragment's progress bar on each progress
 * callback.
 */
package androidx.asynclayoutinflater.view;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.browser.WebBrowserFragment;

/** The page's WebChromeClient: the progress bar follows the load and hides at 100. */
public class BrowserChromeClient extends WebChromeClient {
    public final WebBrowserFragment fragment;

    public BrowserChromeClient(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        fragment.progressBar.setProgress(newProgress);
        // GONE rather than INVISIBLE, so the bar gives up its layout space; a value of 99 still
        // shows it.
        fragment.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
}
