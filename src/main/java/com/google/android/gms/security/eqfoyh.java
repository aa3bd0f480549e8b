/*
 * Interstitial ad callback bound to a MainTabsFragment. When the ad finishes, it asks the owner to
 * open the eqfkle activity with two looked-up extra values. On a click, it records the clicked
 * state through AdClickState after the superclass handling. The byte, long and int fields are
 * plain settings exposed by accessors, and nothing in this class reads them.
 */
package com.google.android.gms.security;

import com.android.installreferrer.commons.InterstitialCallback;
import com.facebook.ads.internal.api.AdClickState;
import com.facebook.ads.internal.bridge.eqfkle;
import com.google.android.gms.actions.MainTabsFragment;

public class eqfoyh extends InterstitialCallback {
    public final MainTabsFragment owner;
    public byte mode = 0;
    public byte level = 0;
    public long timeout = 1269332138L;
    public int delay = 1335936443;

    public eqfoyh(MainTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onFinished(int resultCode) {
        // resultCode is not consulted, so every finish outcome leads to the same navigation with
        // the same two eqfkmi.eqfklq extras.
        owner.openActivityWithExtra(eqfkle.class, eqfkmi.eqfklq(593), eqfkmi.eqfklq(113));
    }

    @Override
    public void onClicked() {
        // The superclass step runs first; only then is true passed to AdClickState along with the
        // owner's context.
        super.onClicked();
        AdClickState.setAdClicked(owner.getContext(), true);
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }
}
