/*
 * Reacts to ad callbacks for the splash activity held by a SplashBannerLoader, changing that
 * activity's ad state through static helpers on eqfkkx. On a load or a load failure it sets the
 * matching flag and then asks eqfkkx to refresh visibility. On a reported click it hides the
 * banner container, empties the native ad container and passes true to AdClickState.setAdClicked.
 */
package com.garsario;

import android.view.View;

import androidx.fragment.eqfkkx;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.chad.library.adapter.base.callback.ClickReportingAdListener;
import com.facebook.ads.internal.api.AdClickState;
import com.google.android.material.circularreveal.coordinatorlayout.SplashBannerLoader;

public class AdLoadListener extends ClickReportingAdListener {
    /**
     * The loader whose splashActivity every callback reads; it is set once in the constructor.
     */
    public final SplashBannerLoader owner;

    public boolean active = true;
    public byte mode = 0;
    public char symbol = 'k';
    public byte level = 0;

    public AdLoadListener(SplashBannerLoader parent, AdUnitConfig config) {
        super(config);
        owner = parent;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // The flag is set before performRefreshVisibility is called, so that call already sees the loaded state.
        eqfkkx.getAdState(owner.splashActivity).adLoaded = true;
        eqfkkx.performRefreshVisibility(owner.splashActivity);
    }

    @Override
    public void onClickReported() {
        // The base handling runs first; each container is then null-checked on its own, so a
        // missing banner container does not skip clearing the native ad container.
        super.onClickReported();
        if (eqfkkx.getBannerContainer(owner.splashActivity) != null) {
            eqfkkx.getBannerContainer(owner.splashActivity).setVisibility(View.GONE);
        }
        if (eqfkkx.getNativeAdContainer(owner.splashActivity) != null) {
            eqfkkx.getNativeAdContainer(owner.splashActivity).removeAllViews();
        }
        // The activity's application context is passed here, not the activity itself.
        AdClickState.setAdClicked(owner.splashActivity.getApplicationContext(), true);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // This marks the failure state instead of the loaded state and then runs the same performRefreshVisibility
        // step as onAdLoaded.
        eqfkkx.getAdState(owner.splashActivity).loadFailed = true;
        eqfkkx.performRefreshVisibility(owner.splashActivity);
    }

    // Getters and setters
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }

    public byte getMode() { return mode; }
    public void setMode(byte mode) { this.mode = mode; }

    public char getSymbol() { return symbol; }
    public void setSymbol(char symbol) { this.symbol = symbol; }

    public byte getLevel() { return level; }
    public void setLevel(byte level) { this.level = level; }


}
