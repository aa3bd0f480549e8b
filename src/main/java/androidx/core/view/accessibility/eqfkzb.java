package androidx.core.view.accessibility;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.eqfkzj;

/**
 * When no native ad loads, the owner's completion callback still runs.
 */
public class eqfkzb extends AdListener {
    public final eqfkzj owner;

    public eqfkzb(eqfkzj owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (eqfkzj.eqfkzw(owner) != null) {
            eqfkzj.eqfkzw(owner).onComplete();
        }
    }
}
