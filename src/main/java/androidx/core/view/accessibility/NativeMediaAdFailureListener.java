/*
 * Forwards an ad load failure to the owning presenter's completion callback and ignores the error
 * code, so every failure ends the same way.
 */
package androidx.core.view.accessibility;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.NativeMediaAdPresenter;

/**
 * When no native ad loads, the owner's completion callback still runs.
 */
public class NativeMediaAdFailureListener extends AdListener {
    public final NativeMediaAdPresenter owner;

    public NativeMediaAdFailureListener(NativeMediaAdPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The callback is looked up again before the call. When none is set, the failure is
        // dropped without any effect.
        if (NativeMediaAdPresenter.completionCallbackOf(owner) != null) {
            NativeMediaAdPresenter.completionCallbackOf(owner).onComplete();
        }
    }
}
