package androidx.core.content.pm;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.internal.api.AdClickState;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.security.eqfkmi;

import app.ui4.IntroPagerAdapter;

/**
 * Ad listener that, on a click, records the click against the application context and hides the
 * banner container.
 */
public class IntroBannerAdListener extends AdListener {
    public final FrameLayout bannerLayout;
    public final IntroPagerAdapter container;
    public String adKey = eqfkmi.decryptByIndex(849);

    public boolean enabled = true;
    public char marker = 'x';

    public IntroBannerAdListener(IntroPagerAdapter activity, FrameLayout frameLayout) {
        this.container = activity;
        this.bannerLayout = frameLayout;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // The click is recorded before the banner check, so it is still stored when no banner
        // layout was given.
        AdClickState.setAdClicked(this.container.activity.getApplicationContext(), true);
        // The banner layout may be null; it is then left alone.
        if (this.bannerLayout != null) {
            this.bannerLayout.setVisibility(View.GONE);
        }
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }
}
