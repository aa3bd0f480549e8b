package com.google.android.material.appbar;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Address-bar helpers: typed text becomes an address or a search address, and the soft keyboard
 * is hidden after a submit.
 */
public class AddressBarHelper {
    /** The search page for text that is not an address (the app's own one is not in this source). */
    public static final String SEARCH_URL = "https://www.google.com/search?q=";

    /**
     * Text with a scheme is kept, a bare host or address gets http://, anything else is searched
     * for. For example "example.com/a" gives "http://example.com/a" and "cat videos" gives the
     * search address for it.
     */
    public static String toUrl(String text) {
        String input = text.trim();
        if (URLUtil.isValidUrl(input)) {
            return input;
        }
        if (!input.contains(" ") && Patterns.WEB_URL.matcher(input).matches()) {
            return "http://" + input;
        }
        try {
            return SEARCH_URL + URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void hideKeyboard(Activity activity, IBinder windowToken) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(windowToken, 0);
    }

    /**
     * Called once a page's address has passed the blocked-host check (PageEventHandler.handlePageStarted). Its one
     * caller shows nothing of what it did, so it does nothing here.
     */
    public static void eqfptz() {
    }
}
