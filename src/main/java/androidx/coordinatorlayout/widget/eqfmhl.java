package androidx.coordinatorlayout.widget;

import android.widget.CompoundButton;

import com.google.android.material.circularreveal.coordinatorlayout.eqfmgy;
import com.zalrinix.settingview.SettingAdapter;

/** Keeps a row's tick on its entry. */
public class eqfmhl implements CompoundButton.OnCheckedChangeListener {
    public final SettingAdapter adapter;
    public final eqfmgy item;

    public eqfmhl(SettingAdapter adapter, eqfmgy item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        item.setChecked(checked);
    }
}
