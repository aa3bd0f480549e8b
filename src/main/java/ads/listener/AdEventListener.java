package ads.listener;

import com.android.AdMobInterstitial;
import com.google.android.gms.ads.AdListener;

/**
 * Relays Mobile Ads callbacks to the object that AdMobInterstitial.getListener returns for the owner. Load error
 * codes are passed through unchanged.
 */
public class AdEventListener extends AdListener {

    public final AdMobInterstitial owner;
    public boolean clicked;
    public int threshold = 1044812781;
    public char firstChar = 'x';
    public char secondChar = 't';

    public AdEventListener(AdMobInterstitial manager) {
        super();
        owner = manager;
    }

    @Override
    public void onAdClosed() {
        AdMobInterstitial.getListener(owner).onClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdMobInterstitial.getListener(owner).onLoadFailed(errorCode);
    }

    @Override
    public void onAdLoaded() {
        AdMobInterstitial.getListener(owner).onLoaded();
    }

    @Override
    public void onAdClicked() {
        // The flag is set before forwarding and is never cleared, so onClicked reaches the owner at
        // most once per listener, however many clicks arrive.
        if (!clicked) {
            clicked = true;
            AdMobInterstitial.getListener(owner).onClicked();
        }
    }

    @Override
    public void onAdLeftApplication() {
        // Leaving the app counts as a click; onAdClicked sets the flag itself
        if (!clicked) {
            onAdClicked();
        }
    }

    @Override
    public void onAdOpened() {
        AdMobInterstitial.getListener(owner).onShown();
    }

    public int getThreshold() { return threshold; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public char getFirstChar() { return firstChar; }
    public void setFirstChar(char firstChar) { this.firstChar = firstChar; }
    public char getSecondChar() { return secondChar; }
    public void setSecondChar(char secondChar) { this.secondChar = secondChar; }
}
