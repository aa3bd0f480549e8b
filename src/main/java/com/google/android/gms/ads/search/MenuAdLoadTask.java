package com.google.android.gms.ads.search;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.google.android.gms.security.eqfkmi;

/**
 * Runnable that passes its target to eqfklb.loadInterstitialAd when run. The delay, timeout and
 * label fields are stored here, but run never reads them.
 */
public class MenuAdLoadTask implements Runnable {

    public final eqfklb target;
    public int delayMillis;
    public int timeoutMillis;
    public String label;

    public MenuAdLoadTask(eqfklb target) {
        this.target = target;
        this.delayMillis = 1253669436;
        this.timeoutMillis = 817752763;
        this.label = eqfkmi.decryptByIndex(871);
    }

    @Override
    public void run() {
        eqfklb.loadInterstitialAd(target);
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
