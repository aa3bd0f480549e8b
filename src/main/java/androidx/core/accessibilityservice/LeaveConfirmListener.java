package androidx.core.accessibilityservice;

import android.content.DialogInterface;

import app.browser.WebBrowserFragment;

/** The leave dialog's OK button: closes the browser with all its pages. */
public class LeaveConfirmListener implements DialogInterface.OnClickListener {
    public final WebBrowserFragment fragment;

    public LeaveConfirmListener(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        WebBrowserFragment.getHostActivity(fragment).finish();
    }
}
