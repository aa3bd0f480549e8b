package android.support.v4.media;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.identifier.eqflfp;

/**
 * AdMob listener that passes each event on to the wrapped listener.
 */
public class ForwardingAdListener extends AdListener {
    public final eqflfp listener;

    public ForwardingAdListener(eqflfp listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        listener.onAdFailedToLoad(errorCode);
    }
}
