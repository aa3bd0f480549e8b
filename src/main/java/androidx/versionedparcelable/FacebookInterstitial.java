package androidx.versionedparcelable;

import android.content.Context;

import androidx.browser.FacebookInterstitialListener;
import androidx.core.view.animation.InterstitialDelegate;

import com.android.installreferrer.commons.InterstitialCallback;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.security.eqfkmi;

/**
 * Adapts a Facebook InterstitialAd to InterstitialDelegate. The ad object is built on first use from context and
 * placementId.
 */
public class FacebookInterstitial implements InterstitialDelegate {

    public static final String TEXT = eqfkmi.eqfklq(733);

    public String placementId;
    public Context context;
	public InterstitialAd interstitialAd;
	public InterstitialCallback callback;
    public boolean loadRequested;
    public long cacheDuration;

    public String primaryText;

    public String secondaryText;

    public static InterstitialCallback callbackOf(FacebookInterstitial controller) {
        return controller.callback;
    }

    /**
     * Returns the value it stores so that a caller can use the assignment inline.
     */
    public static boolean setLoadRequested(FacebookInterstitial controller, boolean loadRequested) {
        controller.loadRequested = loadRequested;
        return loadRequested;
    }

    public long getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheDuration(long cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public FacebookInterstitial(Context context, String placementId) {
	    this.placementId = placementId;
		this.context = context;
		cacheDuration = 431923492l;
        primaryText = eqfkmi.eqfklq(1404);
        secondaryText = eqfkmi.eqfklq(1405);
    }
    
    public InterstitialAd getInterstitialAd() {
		// The ad is created once and kept, so every method here works on the same InterstitialAd.
		if (interstitialAd==null)
			interstitialAd=new InterstitialAd(context, placementId);
        return interstitialAd;
    }

    @Override
    public void showAd() {
		getInterstitialAd().show();
    }

    @Override
    public void requestAd() {
	    InterstitialAd.InterstitialLoadAdConfig loadAdConfig = getInterstitialAd()
			    .buildLoadAdConfig().withAdListener(new FacebookInterstitialListener(this)).build();
		// Set before loadAd. Nothing in this class clears it; only setLoadRequested does.
		loadRequested=true;
		getInterstitialAd().loadAd(loadAdConfig);
    }

    @Override
    public void setCallback(InterstitialCallback callback) {
        this.callback = callback;
    }

    @Override
    public void destroyAd() {
        getInterstitialAd().destroy();
    }

    @Override
    public boolean isLoadingAd() {
        // True from requestAd until setLoadRequested clears it. It does not mean the ad has loaded;
        // hasLoadedAd reports that.
        return loadRequested;
    }

    @Override
    public boolean hasLoadedAd() {
        return getInterstitialAd().isAdLoaded();
    }
}
