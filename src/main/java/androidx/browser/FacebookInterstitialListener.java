package androidx.browser;

import androidx.versionedparcelable.FacebookInterstitial;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.security.eqfkmi;

/**
 * Forwards Facebook interstitial ad events to the owner's callback.
 */
public class FacebookInterstitialListener implements InterstitialAdListener {
    public final FacebookInterstitial owner;
    public char mode;
    public String tag;
    public int requestCode;

    public FacebookInterstitialListener(FacebookInterstitial owner) {
        this.owner = owner;
        this.mode = 'e';

        this.tag = eqfkmi.decryptByIndex(1403);
        this.requestCode = 340984063;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // The callback is fetched again for each event, so it may change between events; a null
        // callback drops the event.
        if(FacebookInterstitial.callbackOf(owner) != null) {
            FacebookInterstitial.callbackOf(owner).onShown();
        }
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        if(FacebookInterstitial.callbackOf(owner) != null) {
            FacebookInterstitial.callbackOf(owner).onClosed();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The load-requested flag is cleared on both error and success, before the callback runs,
        // so the callback already sees it false.
        FacebookInterstitial.setLoadRequested(this.owner, false);

        if(FacebookInterstitial.callbackOf(owner) != null) {
            // Only the numeric error code is forwarded; the rest of adError is dropped.
            FacebookInterstitial.callbackOf(owner).onLoadFailed(adError.getErrorCode());
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        FacebookInterstitial.setLoadRequested(this.owner, false);

        if(FacebookInterstitial.callbackOf(owner) != null) {
            FacebookInterstitial.callbackOf(this.owner).onLoaded();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        if(FacebookInterstitial.callbackOf(this.owner) != null) {
            FacebookInterstitial.callbackOf(this.owner).onClicked();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are not forwarded.
    }

    public char getMode() { return this.mode; }
    public void setMode(char mode) { this.mode = mode; }
    public String getTag() { return this.tag; }
    public void setTag(String tag) { this.tag = tag; }
    public int getRequestCode() { return this.requestCode; }
    public void setRequestCode(int requestCode) { this.requestCode = requestCode; }
}
