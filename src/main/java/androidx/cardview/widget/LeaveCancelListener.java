/*
 * Only dismisses the dialog; nothing on the fragment is changed.
 */
package androidx.cardview.widget;

import android.content.DialogInterface;

import app.browser.WebBrowserFragment;

/** The leave dialog's cancel button: the browser stays. */
public class LeaveCancelListener implements DialogInterface.OnClickListener {
    public final WebBrowserFragment fragment;

    public LeaveCancelListener(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // dismiss, not cancel, so no cancel listener set on the dialog runs.
        dialog.dismiss();
    }
}
