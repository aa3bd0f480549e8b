package com.garsario;

import android.view.View;

import androidx.fragment.eqfkkx;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.chad.library.adapter.base.callback.ClickReportingAdListener;
import com.facebook.ads.internal.api.AdClickState;
import com.google.android.material.circularreveal.coordinatorlayout.SplashBannerLoader;

public class AdLoadListener extends ClickReportingAdListener {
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
        // The flag is set before eqflen is called, so that call already sees the loaded state.
        eqfkkx.eqflfk(owner.eqflfg).eqflfn = true;
        eqfkkx.eqflen(owner.eqflfg);
    }

    @Override
    public void eqflff() {
        super.eqflff();
        // Each view lookup may return null, so it is checked before use. The two steps are
        // independent.
        if (eqfkkx.eqflfh(owner.eqflfg) != null) {
            eqfkkx.eqflfh(owner.eqflfg).setVisibility(View.GONE);
        }
        if (eqfkkx.eqflfi(owner.eqflfg) != null) {
            eqfkkx.eqflfi(owner.eqflfg).removeAllViews();
        }
        // The application context is passed rather than the owner, so the call does not hold the
        // owner itself.
        AdClickState.eqflfj(owner.eqflfg.getApplicationContext(), true);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // This marks the failure state instead of the loaded state and then runs the same eqflen
        // step as onAdLoaded.
        eqfkkx.eqflfk(owner.eqflfg).eqflfm = true;
        eqfkkx.eqflen(owner.eqflfg);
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
