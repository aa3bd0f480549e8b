/*
 * Ties banner ad events to a MainTabsFragment. A load makes the fragment's ad container visible. A
 * click records the clicked state against the fragment's context and then hides that container.
 * Each callback runs the ClickReportingAdListener behaviour before its own steps.
 */
package ads.callback;

import android.view.View;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.chad.library.adapter.base.callback.ClickReportingAdListener;
import com.facebook.ads.internal.api.AdClickState;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.security.eqfkmi;

public class BannerAdListener extends ClickReportingAdListener {
    /**
     * Starts as the string eqfkmi.decryptByIndex returns for index 954; only the accessors below
     * read or replace it.
     */
    public String label = eqfkmi.decryptByIndex(954);
    public char marker = 'f';

    public final MainTabsFragment main;

    public BannerAdListener(MainTabsFragment main, AdUnitConfig adUnitConfig) {
        super(adUnitConfig);
        this.main = main;
    }
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // The container field can be null, so both callbacks check it before changing visibility.
        if(main.adContainer != null){
            main.adContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        AdClickState.setAdClicked(main.getContext(), true);

        if(main.adContainer != null){
            main.adContainer.setVisibility(View.GONE);
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }
}
