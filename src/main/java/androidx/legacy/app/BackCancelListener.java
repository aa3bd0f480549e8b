/*
 * Closes the back-navigation dialog when its cancel button is pressed and does nothing else, so
 * the page the user is on stays open.
 */
package androidx.legacy.app;

import android.content.DialogInterface;

import app.ui.FragmentStackActivity;

/** The back dialog's cancel button: the page stays. */
public class BackCancelListener implements DialogInterface.OnClickListener {
    public final FragmentStackActivity activity;

    public BackCancelListener(FragmentStackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
