package androidx.core.view.animation;

import com.android.installreferrer.commons.eqfncu;

/**
 * One interstitial ad: load, show, report to a callback, destroy.
 */
public interface eqfxng {
    /** Shows the ad. */
    void eqfxoe();

    /** Starts a load. */
    void eqfngi();

    /** Sets the callback that receives the ad's events. */
    void eqfxod(eqfncu callback);

    /** Destroys the ad. */
    void eqfxob();

    /** True while a load is running. */
    boolean eqfngl();

    /** True once an ad has loaded. */
    boolean eqfxoc();
}
