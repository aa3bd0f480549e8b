package com.android;

import android.content.Context;

import androidx.core.view.animation.InterstitialDelegate;

import com.android.installreferrer.commons.InterstitialCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.security.eqfkmi;

import ads.listener.AdEventListener;

/**
 * Wraps a single lazily created interstitial ad for one context and ad unit.
 */
public class AdMobInterstitial implements InterstitialDelegate{
        public static final String LOG_TAG = eqfkmi.decryptByIndex(688);

        public String adUnitId;
        public Context context;
        public InterstitialAd interstitialAd;
        public InterstitialCallback listener;
        public String userAgent;
        public String deviceId;
        public int retryDelay;

        public char tier;

        /**
         * Returns the callback set through setCallback. It is null until then.
         */
        public static InterstitialCallback getListener(AdMobInterstitial manager) {
            return manager.listener;
        }

        public AdMobInterstitial(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
            this.context = context;
            userAgent = eqfkmi.decryptByIndex(1384);
            deviceId = eqfkmi.decryptByIndex(1385);
            retryDelay = 1575353759;
            tier = 'o';
        }

        /**
         * Created on first use and reused afterwards, so changing adUnitId after that has no
         * effect on the ad.
         */
        public InterstitialAd getInterstitialAd() {
            if (interstitialAd == null) {
                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId(adUnitId);
                interstitialAd.setAdListener(new AdEventListener(this));
            }
            return interstitialAd;
        }

    /**
     * Nothing to destroy: this interstitial has no destroy step.
     */
    @Override
    public void destroyAd() {
    }

    @Override
    public void showAd() {
        // Shows the ad, creating it first if needed.
        getInterstitialAd().show();
    }

    @Override
    public void requestAd() {
        // Starts a load with a plain request that has no extra targeting.
        getInterstitialAd().loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void setCallback(InterstitialCallback callback) {
        listener = callback;
    }

    @Override
    public boolean isLoadingAd() {
        // True while a load is in progress.
        return getInterstitialAd().isLoading();
    }

    @Override
    public boolean hasLoadedAd() {
        // True once an ad has loaded.
        return getInterstitialAd().isLoaded();
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public char getTier() {
        return tier;
    }

    public void setTier(char tier) {
        this.tier = tier;
    }
}
