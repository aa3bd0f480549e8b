package com.google.android.gms.ads.initialization;

import android.content.DialogInterface;
import android.widget.EditText;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;

import app.browser.WebBrowserFragment;

/**
 * Dialog button handler that hides the keyboard, then hands the field's text to the fragment's
 * presenter.
 */
public class AddressOkListener implements android.content.DialogInterface.OnClickListener {
    public final EditText inputField;

    public final WebBrowserFragment owner;

    public byte flags;

    public String hint;

    public String defaultText;

    public long sequence;

    public AddressOkListener(WebBrowserFragment value0, EditText value1) {
        owner = value0;
        inputField = value1;
        // None of these fields is read by onClick.
        flags = 0;
        hint = eqfkmi.decryptByIndex(1020);
        defaultText = eqfkmi.decryptByIndex(1021);
        sequence = 340113110;
    }

    @Override
    public void onClick(DialogInterface p0, int p1) {
        // Uses the field's window token, so the field must still be attached to a window.
        AddressBarHelper.hideKeyboard(owner.getActivity(), inputField.getWindowToken());
        // The text is passed on unchanged and may be empty. The button index is ignored.
        WebBrowserFragment.getPresenter(owner).submitText(inputField.getText().toString());
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte value) {
        this.flags = value;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public void setDefaultText(String value) {
        this.defaultText = value;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }
}
