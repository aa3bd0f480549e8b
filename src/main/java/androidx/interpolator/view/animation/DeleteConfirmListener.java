/*
 * Closes one page when the delete dialog's confirm button is clicked, passing the stored activity
 * and page to the activity's static removal helper.
 */
package androidx.interpolator.view.animation;

import android.content.DialogInterface;

import app.browser.WebBrowserFragment;
import screens.list.UsageListActivity;

/** The delete dialog's OK button: the page is closed. */
public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final UsageListActivity activity;
    public final WebBrowserFragment page;

    public DeleteConfirmListener(UsageListActivity activity, WebBrowserFragment page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Ignores which, so any button wired to this listener removes the page.
        UsageListActivity.removePageFor(activity, page);
    }
}
