/*
 * Writes a check box's new state into the entry it was bound with, so the entry holds the tick.
 */
package androidx.coordinatorlayout.widget;

import android.widget.CompoundButton;

import com.google.android.material.circularreveal.coordinatorlayout.DownloadEntry;
import com.zalrinix.settingview.SettingAdapter;

/** Keeps a row's tick on its entry. */
public class RowCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingAdapter adapter;
    public final DownloadEntry item;

    public RowCheckedChangeListener(SettingAdapter adapter, DownloadEntry item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Only the entry changes; the adapter is not called, so no rows are redrawn from here.
        item.setChecked(checked);
    }
}
