package com.bumptech.glide.load.resource.gif;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.customview.PreferencesHelper;
import androidx.customview.eqfkoe;
import androidx.localbroadcastmanager.ChoiceRowClickListener;

import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.dynamite.descriptors.com.google.SwitchRowClickListener;
import com.google.android.gms.security.eqfkmi;
import com.zalrinix.settingview.SettingView;

/**
 * The settings screen: a choice row whose single-choice dialog (ChoiceRowClickListener) stores the chosen index
 * and shows its text on the row, and a switch row (SwitchRowClickListener) whose state is stored.
 */
public class eqfklc extends BaseActivity {
    public AlertDialog.Builder choiceDialog;
    public CharSequence[] choices;
    public String[] rightTexts;
    public SettingView rightItem;

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmgp;
    }

    @Override
    public eqfkoe createPresenter() {
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The dialog lists the same texts that the row shows for the chosen index.
        rightTexts = getResources().getStringArray(R.array.bzmfjwb);
        choices = rightTexts;
        rightItem = findViewById(R.id.bzmfmbw);
        rightItem.setRightText(rightTexts[PreferencesHelper.getDefault().readInt(eqfkmi.eqfklq(551), 0)]);
        rightItem.setOnLSettingItemClick(new ChoiceRowClickListener(this));
        SwitchCompat switchView = findViewById(R.id.bzmfmca);
        switchView.setChecked(PreferencesHelper.getDefault().readBoolean(eqfkmi.eqfklq(271)));
        findViewById(R.id.bzmfmbx).setOnClickListener(new SwitchRowClickListener(this, switchView));
    }
}
