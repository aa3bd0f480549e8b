package androidx.lifecycle.viewmodel;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.measurement.sdk.api.eqfkuv;

/**
 * When no native ad loads, the owner's callback still runs.
 */
public class eqfkuo extends AdListener {
    public final eqfkuv owner;

    public eqfkuo(eqfkuv owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (eqfkuv.eqfkve(owner) != null) {
            eqfkuv.eqfkve(owner).onDone();
        }
    }
}
