package androidx.core.database;

import com.android.installreferrer.commons.eqfncu;
import com.facebook.ads.internal.api.eqfkkv;
import com.facebook.ads.internal.bridge.eqfkle;
import com.google.android.gms.actions.eqfngd;
import com.google.android.gms.security.eqfkmi;

/** A category of the main tab's grid: opens the search screen on it once the interstitial is done. */
public class eqfowv extends eqfncu {
    public final eqfngd host;

    public eqfowv(eqfngd host) {
        this.host = host;
    }

    @Override
    public void eqfndl(int result) {
        host.openActivityWithExtra(eqfkle.class, eqfkmi.eqfklq(593), eqfkmi.eqfklq(559));
    }

    @Override
    public void eqfoto() {
        super.eqfoto();
        eqfkkv.eqflfj(host.getContext(), true);
    }
}
