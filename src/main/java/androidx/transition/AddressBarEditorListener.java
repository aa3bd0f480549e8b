/*
 * Handles an editor action in the address bar: it hides the soft keyboard, then passes the typed
 * text to the fragment's presenter.
 */
package androidx.transition;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.material.appbar.AddressBarHelper;

import app.browser.WebBrowserFragment;

/** The address bar: an editor action hides the keyboard and loads the typed text. */
public class AddressBarEditorListener implements TextView.OnEditorActionListener {
    public final WebBrowserFragment fragment;

    public AddressBarEditorListener(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        AddressBarHelper.hideKeyboard(fragment.getActivity(), textView.getWindowToken());
        WebBrowserFragment.getPresenter(fragment).submitText(textView.getText().toString());
        // Returns true for every actionId, so the action is always consumed and the default editor
        // handling never runs.
        return true;
    }
}
