/*
 * Handles interstitial events for a MainTabsFragment: finishing opens the eqfkle activity through
 * the host, and a click is recorded in AdClickState. The host supplies both the navigation call
 * and the Context. The four public fields are not read by either callback and are reachable only
 * through their accessors.
 */
package com.bumptech.glide.gifdecoder;

import com.android.installreferrer.commons.InterstitialCallback;
import com.facebook.ads.internal.api.AdClickState;
import com.facebook.ads.internal.bridge.eqfkle;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.security.eqfkmi;

/**
 * Callback that opens eqfkle through host with one extra on each result, and enables AdClickState for
 * host's context on completion.
 */
public class eqfoxq extends InterstitialCallback {

    public int requestCode = 1342457728;
    public String prefKey = eqfkmi.decryptByIndex(962);
    public String prefValue = eqfkmi.decryptByIndex(963);
    public double scale = 5.7641287e-316;


    /**
     * The host is fixed at construction and used by both callbacks, so it must be non-null before
     * any event arrives.
     */
    public final MainTabsFragment host;

    
    public eqfoxq(MainTabsFragment host) {
        this.host = host;
    }

    @Override
    public void onFinished(int state) {
        // The state argument is ignored; every finish opens the same activity with the same key
        // and value pair.
        host.openActivityWithExtra(eqfkle.class, eqfkmi.decryptByIndex(593), eqfkmi.decryptByIndex(252));
    }

    @Override
    public void onClicked() {
        // Superclass click handling runs before the click is recorded in AdClickState.
        super.onClicked();
        // The flag is written with the host's current context, so it takes effect only where that
        // context is available when the click arrives.
        AdClickState.setAdClicked(host.getContext(), true);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }


    public String getPrefKey() {
        return prefKey;
    }

    public void setPrefKey(String prefKey) {
        this.prefKey = prefKey;
    }


    public String getPrefValue() {
        return prefValue;
    }

    public void setPrefValue(String prefValue) {
        this.prefValue = prefValue;
    }


    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
