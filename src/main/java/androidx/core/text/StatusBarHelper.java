/*
 * Static helpers on an activity's window. One makes the status bar transparent and lets content
 * draw beneath it; the other only recolours the bar.
 */
package androidx.core.text;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

/** Styles the status bar of a screen. */
public final class StatusBarHelper {
    /**
     * The helper has no instances, since every member is static.
     */
    private StatusBarHelper() {
    }

    /** Lays the screen out under a transparent status bar. */
    public static void setImmersive(Activity activity) {
        // setStatusBarColor takes effect only with this flag set, so it is added first.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN draws content under the bar, and LAYOUT_STABLE keeps the insets fixed
        // as bars show or hide.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
