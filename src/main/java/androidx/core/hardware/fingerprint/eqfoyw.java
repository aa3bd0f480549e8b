package androidx.core.hardware.fingerprint;

import com.google.android.gms.actions.eqfngd;

/** An item of the main tab's grid: its icon, which also says what it opens, and its label. */
public class eqfoyw {
    public final int icon;
    public final String label;

    public eqfoyw(eqfngd fragment, int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public int eqfozs() {
        return icon;
    }
}
