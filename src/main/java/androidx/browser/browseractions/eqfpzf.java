package androidx.browser.browseractions;

import android.content.DialogInterface;
import android.widget.EditText;

import com.google.android.material.appbar.eqfnmg;

import app.browser.WebBrowserFragment;

/** The address dialog's cancel button: hides the keyboard and closes the dialog. */
public class eqfpzf implements DialogInterface.OnClickListener {
    public final WebBrowserFragment fragment;
    public final EditText input;

    public eqfpzf(WebBrowserFragment fragment, EditText input) {
        this.fragment = fragment;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        eqfnmg.hideKeyboard(fragment.getActivity(), input.getWindowToken());
        dialog.cancel();
    }
}
