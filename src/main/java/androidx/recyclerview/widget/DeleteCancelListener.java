/*
 * Handles the delete dialog's cancel button by dismissing the dialog; the stored activity is not
 * read.
 */
package androidx.recyclerview.widget;

import android.content.DialogInterface;

import screens.list.UsageListActivity;

/** The delete dialog's cancel button: the page stays. */
public class DeleteCancelListener implements DialogInterface.OnClickListener {
    public final UsageListActivity activity;

    public DeleteCancelListener(UsageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
