/*
 * Tells the presenter's done listener when a native ad fails to load, so the presenter's flow goes
 * on without an ad.
 */
package androidx.lifecycle.viewmodel;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.measurement.sdk.api.NativeAdPresenter;

/**
 * When no native ad loads, the owner's callback still runs.
 */
public class NativeAdFailureListener extends AdListener {
    public final NativeAdPresenter owner;

    public NativeAdFailureListener(NativeAdPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // With no done listener set, the failure is ignored.
        if (NativeAdPresenter.doneListenerOf(owner) != null) {
            NativeAdPresenter.doneListenerOf(owner).onDone();
        }
    }
}
