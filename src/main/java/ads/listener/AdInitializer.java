package ads.listener;

import com.android.installreferrer.commons.InterstitialCallback;
import com.facebook.ads.internal.api.AdClickState;
import com.facebook.ads.internal.bridge.eqfkle;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.security.eqfkmi;

/**
 * Callback tied to one MainTabsFragment host. Each override hands work to that host or to its context. The
 * responseCode argument is never read.
 */
public class AdInitializer extends InterstitialCallback {

    public final MainTabsFragment host;
    public int delay = 1019245116;
    public int timeout = 1164581741;

    public AdInitializer(MainTabsFragment fragment) {
        super();
        host = fragment;
    }

    @Override
    public void onFinished(int responseCode) {
        host.openActivityWithExtra(eqfkle.class, eqfkmi.eqfklq(593), eqfkmi.eqfklq(677));
    }

    @Override
    public void onClicked() {
        // The superclass handling runs first, and only then is the host context passed on.
        super.onClicked();
        AdClickState.setAdClicked(host.getContext(), true);
    }

    public int getDelay() { return delay; }
    public void setDelay(int delay) { this.delay = delay; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
}
