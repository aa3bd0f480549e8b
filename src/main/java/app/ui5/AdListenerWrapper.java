package app.ui5;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.ads.identifier.eqflfp;
import com.google.android.gms.ads_identifier.SecondSplashActivity;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.stateful.SecondSplashBannerLoader;

public class AdListenerWrapper extends eqflfp {

    public byte priority = 0;
    public long delay = 555192758L;
    public String slot = eqfkmi.eqfklq(807);
    public long expiry = 1836311056L;
    public final SecondSplashBannerLoader owner;

    public AdListenerWrapper(SecondSplashBannerLoader adStateOwner, AdUnitConfig adUnitConfig) {
        super(adUnitConfig);
        this.owner = adStateOwner;
    }

    /**
     * On success this sets the loaded flag on the owner's state and then calls
     * performRefreshVisibility to act on it.
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        SecondSplashActivity.getAdQueue(this.owner.splashActivity).adLoaded = true;
        SecondSplashActivity.performRefreshVisibility(this.owner.splashActivity);
    }

    /**
     * On failure the superclass method is not called, unlike onAdLoaded. errorCode is ignored, and
     * only the failure flag is set before performRefreshVisibility runs.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        SecondSplashActivity.getAdQueue(this.owner.splashActivity).loadFailed = true;
        SecondSplashActivity.performRefreshVisibility(this.owner.splashActivity);
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
