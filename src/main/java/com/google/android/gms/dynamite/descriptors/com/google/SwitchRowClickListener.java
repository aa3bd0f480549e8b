package com.google.android.gms.dynamite.descriptors.com.google;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.customview.PreferencesHelper;

import com.bumptech.glide.load.resource.gif.eqfklc;
import com.google.android.gms.security.eqfkmi;

/**
 * Click listener that flips a SwitchCompat and saves the result through PreferencesHelper.
 */
public class SwitchRowClickListener implements View.OnClickListener {
    public final eqfklc eqfnuh;
    public final SwitchCompat eqfnui;
    public char eqfnud;
    public int eqfnue;
    public String eqfnuf;
    public boolean eqfnug;

    public SwitchRowClickListener(eqfklc owner, SwitchCompat switchView) {
        super();
        this.eqfnuh = owner;
        this.eqfnui = switchView;
        eqfnud = 'z';
        eqfnue = 414833432;
        eqfnuf = eqfkmi.eqfklq(901);
        eqfnug = true;
    }

    @Override
    public void onClick(View view) {
        // Toggles the switch and stores its new state
        eqfnui.setChecked(!eqfnui.isChecked());
        // isChecked is read after setChecked, so the saved value is the new state. For example, a
        // checked switch becomes unchecked and false is stored under the key from
        // eqfkmi.eqfklq(271).
        PreferencesHelper.getDefault()
                .saveBoolean(eqfkmi.eqfklq(271),
                        eqfnui.isChecked());
    }

    public char eqfnuk() {
        return eqfnud;
    }

    public void eqfnul(char eqfnud) {
        this.eqfnud = eqfnud;
    }

    public int eqfnum() {
        return eqfnue;
    }

    public void eqfnun(int eqfnue) {
        this.eqfnue = eqfnue;
    }

    public String eqfnuo() {
        return eqfnuf;
    }

    public void eqfnup(String eqfnuf) {
        this.eqfnuf = eqfnuf;
    }

    public boolean eqfnuq() {
        return eqfnug;
    }

    public void eqfnur(boolean eqfnug) {
        this.eqfnug = eqfnug;
    }
}
