package androidx.customview.view;

import com.android.installreferrer.commons.InterstitialCallback;
import com.facebook.ads.internal.api.AdClickState;
import com.facebook.ads.internal.bridge.eqfkle;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.security.eqfkmi;

/** A category of the main tab's grid: opens the search screen on it once the interstitial is done. */
public class eqfote extends InterstitialCallback {
    public final MainTabsFragment host;

    public eqfote(MainTabsFragment host) {
        this.host = host;
    }

    @Override
    public void onFinished(int result) {
        host.openActivityWithExtra(eqfkle.class, eqfkmi.eqfklq(593), eqfkmi.eqfklq(27));
    }

    @Override
    public void onClicked() {
        super.onClicked();
        AdClickState.setAdClicked(host.getContext(), true);
    }
}
