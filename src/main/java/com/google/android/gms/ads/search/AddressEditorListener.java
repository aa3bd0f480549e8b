package com.google.android.gms.ads.search;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;

import app.browser.WebBrowserFragment;

/**
 * Editor-action listener for a text field inside a dialog. On any action it hides the keyboard,
 * cancels the dialog, then submits the field's text to the owning fragment's controller.
 */
public class AddressEditorListener implements TextView.OnEditorActionListener {

    public final WebBrowserFragment owner;
    public final EditText inputField;
    public final AlertDialog dialog;
    public int flags;
    public int requestCode;
    public String tag;
    public int maxLength;

    public AddressEditorListener(WebBrowserFragment owner, EditText inputField, AlertDialog dialog) {
        this.owner = owner;
        this.inputField = inputField;
        this.dialog = dialog;
        this.flags = 20630298;
        this.requestCode = 1547994034;
        this.tag = eqfkmi.decryptByIndex(1019);
        this.maxLength = 85238865;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The keyboard is hidden using the field's own window token, before the dialog is
        // cancelled.
        AddressBarHelper.hideKeyboard(owner.getActivity(), inputField.getWindowToken());
        dialog.cancel();
        // The text is submitted as typed. Nothing checks for empty input here, so an empty string
        // is passed on.
        WebBrowserFragment.getPresenter(owner).submitText(inputField.getText().toString());
        // actionId and event are ignored, so every editor action submits. Returning false leaves
        // the action unconsumed, so the view's default handling still runs.
        return false;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
