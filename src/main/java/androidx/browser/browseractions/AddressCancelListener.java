/*
 * Cancel handler for a dialog that holds an address EditText. It closes the keyboard through the
 * input's window token, then cancels the dialog.
 */
package androidx.browser.browseractions;

import android.content.DialogInterface;
import android.widget.EditText;

import com.google.android.material.appbar.AddressBarHelper;

import app.browser.WebBrowserFragment;

/** The address dialog's cancel button: hides the keyboard and closes the dialog. */
public class AddressCancelListener implements DialogInterface.OnClickListener {
    public final WebBrowserFragment fragment;
    public final EditText input;

    public AddressCancelListener(WebBrowserFragment fragment, EditText input) {
        this.fragment = fragment;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This runs before cancel, while the dialog window, and so the input's token, still
        // exists.
        AddressBarHelper.hideKeyboard(fragment.getActivity(), input.getWindowToken());
        // cancel rather than dismiss, so any cancel listener set on the dialog also runs.
        dialog.cancel();
    }
}
