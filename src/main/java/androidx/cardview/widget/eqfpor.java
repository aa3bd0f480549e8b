package androidx.cardview.widget;

import android.content.DialogInterface;

import app.browser.WebBrowserFragment;

/** The leave dialog's cancel button: the browser stays. */
public class eqfpor implements DialogInterface.OnClickListener {
    public final WebBrowserFragment fragment;

    public eqfpor(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
