/*
 * Ties a checkbox to one ConfigItem held in obj, with parent being the DownloadPickerAdapter
 * passed in. onCheckedChanged passes each new checked state straight to obj.setAutoPlay.
 */
package androidx.swiperefreshlayout;

import android.widget.CompoundButton;

import androidx.drawerlayout.widget.DownloadPickerAdapter;

import app.model2.ConfigItem;

import com.google.android.gms.security.eqfkmi;

public class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final DownloadPickerAdapter parent;
    public final ConfigItem obj;

    public int mode = 11816798;
    public int level = 501184973;
    /**
     * Starts from eqfkmi.eqfklq; only getTag and setTag touch it.
     */
    public String tag = eqfkmi.eqfklq(993);

    /**
     * Copies each checked change straight into obj's auto-play setting; mode, level and tag are
     * not read here.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The platform also fires this when setChecked changes the state in code, not only on
        // taps, so setting the box in code writes through to obj as well.
        obj.setAutoPlay(checked);
    }

    public ItemCheckListener(DownloadPickerAdapter parent, ConfigItem obj) {
        this.parent = parent;
        this.obj = obj;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
