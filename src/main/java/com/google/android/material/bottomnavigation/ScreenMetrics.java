/*
 * Converts dp to pixels and reports the screen size in pixels, reading the application's display
 * metrics on each call.
 */
package com.google.android.material.bottomnavigation;

import android.util.DisplayMetrics;

import com.garsario.AppUtils;

/** Screen measures: dp to pixels, and the screen's size in pixels. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    private static DisplayMetrics metrics() {
        return AppUtils.getApplication().getResources().getDisplayMetrics();
    }
}
