package androidx.slidingpanelayout.widget;

import androidx.interpolator.eqfrjx;

/** Holds the one eqfrjx, read from the assets when first asked for. */
public final class eqfwqp {
    public static final eqfrjx INSTANCE = new eqfrjx();

    public static eqfrjx eqfwrk() {
        return INSTANCE;
    }
}
