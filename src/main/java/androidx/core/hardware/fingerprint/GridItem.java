package androidx.core.hardware.fingerprint;

import com.google.android.gms.actions.MainTabsFragment;

/** An item of the main tab's grid: its icon, which also says what it opens, and its label. */
public class GridItem {
    public final int icon;
    public final String label;

    public GridItem(MainTabsFragment fragment, int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public int getIcon() {
        return icon;
    }
}
