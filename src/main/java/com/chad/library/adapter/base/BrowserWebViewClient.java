package com.chad.library.adapter.base;

import android.graphics.Bitmap;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.dynamite.descriptors.PageEventHandler;

import app.browser.WebBrowserFragment;
import app.model2.ConfigItem;

/**
 * The page's WebViewClient. Each page start and finish and each audio or video resource goes to
 * a new PageEventHandler for its address; a finished page is saved in the history store.
 */
public class BrowserWebViewClient extends WebViewClient {
    public final WebBrowserFragment browserFragment;

    public BrowserWebViewClient(WebBrowserFragment fragment) {
        this.browserFragment = fragment;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        new PageEventHandler(this, url).handlePageStarted();
    }

    /**
     * A resource whose file type is audio or video becomes an item: name = file name, description
     * = extension, author = address, publisher = file name without extension, version = type.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type != null && (type.startsWith("video/") || type.startsWith("audio/"))) {
            String name = URLUtil.guessFileName(url, null, type);
            String baseName = name.substring(0, name.lastIndexOf('.'));
            new PageEventHandler(this, url).handleMediaFound(new ConfigItem(name, extension, url, baseName, type, false, null));
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebBrowserFragment.getHistoryStore(browserFragment).saveRecord(view.getTitle(), url);
        new PageEventHandler(this, url).eqfksc(true);
    }
}
