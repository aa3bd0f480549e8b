package androidx.localbroadcastmanager;

import androidx.appcompat.app.AlertDialog;
import androidx.customview.PreferencesHelper;

import app.model2.ChoiceClickListener;

import com.bumptech.glide.load.resource.gif.eqfklc;
import com.zalrinix.settingview.SettingView;
import com.google.android.gms.security.eqfkmi;

/**
 * Setting-row click that opens a single-choice dialog over the host. The builder is stored in the
 * host's choiceDialog field.
 */
public class ChoiceRowClickListener implements SettingView.OnLSettingItemClick {
    public final eqfklc settingsActivity;
    public boolean eqfnvs = true;
    public byte eqfnvt = 0;
    public double eqfnvu = 1.6577107E-316d;
    public String eqfnvv = eqfkmi.eqfklq(904);
    public String eqfnvw = eqfkmi.eqfklq(905);

    public ChoiceRowClickListener(eqfklc host) {
        this.settingsActivity = host;
    }

    @Override
    public void click(boolean checked) {
        // Preselect the stored choice in a single-choice dialog
        int choiceIndex =
                PreferencesHelper.getDefault().readInt(eqfkmi.eqfklq(551), 0);
        // The checked flag passed to click is ignored. The same dialog opens whichever way the row
        // was toggled.
        this.settingsActivity.choiceDialog =
                new AlertDialog.Builder(this.settingsActivity);
        this.settingsActivity.choiceDialog.setTitle(com.getVideo.mediagetall.R.string.bzmfmqq);
        // The options come from the host's choices. The choiceIndex read above, with 0 as its
        // fallback, is preselected. Selections go to ChoiceClickListener, which is given this
        // object.
        this.settingsActivity.choiceDialog.setSingleChoiceItems(
                this.settingsActivity.choices,
                choiceIndex,
                new ChoiceClickListener(this)).create().show();
    }

    public boolean eqfnvz() {
        return this.eqfnvs;
    }

    public void eqfnwa(boolean value) {
        this.eqfnvs = value;
    }

    public byte eqfnwb() {
        return this.eqfnvt;
    }

    public void eqfnwc(byte value) {
        this.eqfnvt = value;
    }

    public double eqfnwd() {
        return this.eqfnvu;
    }

    public void eqfnwe(double value) {
        this.eqfnvu = value;
    }

    public String eqfnwf() {
        return this.eqfnvv;
    }

    public void eqfnwg(String value) {
        this.eqfnvv = value;
    }

    public String eqfnwh() {
        return this.eqfnvw;
    }

    public void eqfnwi(String value) {
        this.eqfnvw = value;
    }
}
