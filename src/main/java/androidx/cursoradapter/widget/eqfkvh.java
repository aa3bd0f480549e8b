package androidx.cursoradapter.widget;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.measurement.sdk.api.eqfkuv;

/**
 * Binds the loaded native ad once the loader has finished.
 */
public class eqfkvh implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final eqfkuv owner;

    public eqfkvh(eqfkuv owner) {
        this.owner = owner;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        if (!eqfkuv.eqfkvr(owner).isLoading()) {
            eqfkuv.eqfkvs(owner, ad);
        }
    }
}
