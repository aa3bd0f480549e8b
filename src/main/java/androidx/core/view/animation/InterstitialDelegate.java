package androidx.core.view.animation;

import com.android.installreferrer.commons.InterstitialCallback;

/**
 * One interstitial ad: load, show, report to a callback, destroy.
 */
public interface InterstitialDelegate {
    /** Shows the ad. */
    void eqfxoe();

    /** Starts a load. */
    void eqfngi();

    /** Sets the callback that receives the ad's events. */
    void eqfxod(InterstitialCallback callback);

    /** Destroys the ad. */
    void eqfxob();

    /** True while a load is running. */
    boolean eqfngl();

    /** True once an ad has loaded. */
    boolean eqfxoc();
}
