package androidx.recyclerview.widget;

import android.view.GestureDetector;

import app.browser.WebBrowserFragment;

/**
 * Gesture listener of the floating view. WebBrowserFragment.onTouch does the drag and the click
 * itself, so the detector's callbacks keep their defaults.
 */
public class FloatingViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final WebBrowserFragment fragment;

    public FloatingViewGestureListener(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }
}
