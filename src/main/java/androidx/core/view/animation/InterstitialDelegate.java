package androidx.core.view.animation;

import com.android.installreferrer.commons.InterstitialCallback;

/**
 * One interstitial ad: load, show, report to a callback, destroy.
 */
public interface InterstitialDelegate {
    /** Shows the ad. */
    void showAd();

    /** Starts a load. */
    void requestAd();

    /** Sets the callback that receives the ad's events. */
    void setCallback(InterstitialCallback callback);

    /** Destroys the ad. */
    void destroyAd();

    /** True while a load is running. */
    boolean isLoadingAd();

    /** True once an ad has loaded. */
    boolean hasLoadedAd();
}
