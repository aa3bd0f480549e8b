package com.facebook.ads.internal.api;

import android.content.Context;

/**
 * Ad state of the app: once an ad has been clicked, no more ads are shown. The flag is kept in
 * the app's preferences, so it survives a restart.
 */
public class AdClickState {
    static final String PREFS = "ad_state";
    static final String CLICKED = "ad_clicked";

    /** The tab last chosen on the main screen. */
    public static int lastTab;

    /** Records whether an ad has been clicked. */
    public static void setAdClicked(Context context, boolean clicked) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(CLICKED, clicked).apply();
    }

    /** Whether ads may show: true until an ad has been clicked. */
    public static boolean canShowAds(Context context) {
        return !context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(CLICKED, false);
    }
}
