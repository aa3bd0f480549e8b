/*
 * Receives each loaded native ad and passes it to the owning presenter for binding. Whether it is
 * bound depends on the state of the presenter's loader.
 */
package androidx.cursoradapter.widget;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.measurement.sdk.api.NativeAdPresenter;

/**
 * Binds the loaded native ad once the loader has finished.
 */
public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdPresenter owner;

    public NativeAdLoadedListener(NativeAdPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // An ad that arrives while the loader still reports loading is not bound and is dropped.
        if (!NativeAdPresenter.adLoaderOf(owner).isLoading()) {
            NativeAdPresenter.bindAdOf(owner, ad);
        }
    }
}
