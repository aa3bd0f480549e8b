package butterknife.internal;

import androidx.recyclerview.eqfsql;

/** Holds the one running list. */
public class eqftrg {
    public static final eqfsql INSTANCE = new eqfsql();

    public static eqfsql eqftrv() {
        return INSTANCE;
    }
}
