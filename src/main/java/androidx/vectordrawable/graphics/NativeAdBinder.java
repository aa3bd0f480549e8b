package androidx.vectordrawable.graphics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.common.util.NativeAdViewIds;
import com.google.android.gms.security.eqfkmi;

import app.ads.AdLoadListener;
import app.common.StreamLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a native ad and inflates it into a container when bindAdView is called.
 */
public class NativeAdBinder {

    public NativeAd nativeAd;
    public Context context;
    public int layoutId;
    public NativeAdLayout adContainer;

    /**
     * Static accessors that let other classes reach the ad and trigger binding.
     */
    public static NativeAd nativeAdOf(NativeAdBinder binder) {
        return binder.nativeAd;
    }

    public static void bindAdViewOf(NativeAdBinder binder) {
        binder.bindAdView();
    }

    public NativeAdBinder(Context ctx, AdUnitConfig unitCfg, NativeAdLayout container, int resId, StreamLoader loader) {
        context = ctx;
        nativeAd = new NativeAd(ctx, unitCfg.unitId);
        layoutId = resId;
        AdLoadListener adListener = new AdLoadListener(this, loader);
        nativeAd.setAdListener(adListener);
        adContainer = container;
        // The request starts here. The fields below are assigned after loadAd is called, so a
        // callback that runs before the constructor returns sees them at their defaults.
        nativeAd.loadAd();
        viewType = 1437628664;
        enabled = true;
        title = eqfkmi.decryptByIndex(1407);
        description = eqfkmi.decryptByIndex(1408);
        timestamp = 327231286L;
    }

    public void bindAdView() {
        // Unregisters and clears first, so rebinding neither leaves the old view registered nor
        // stacks layouts.
        nativeAd.unregisterView();
        adContainer.removeAllViews();
        // Inflated without a parent; the layout params are given in addView instead.
        View adView = LayoutInflater.from(context).inflate(layoutId, null);
        adContainer.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout adChoice = adView.findViewById(NativeAdViewIds.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adContainer);
        adChoice.removeAllViews();
        adChoice.addView(adOptionsView, 0);

        AdIconView nativeAdIcon = adView.findViewById(NativeAdViewIds.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(NativeAdViewIds.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(NativeAdViewIds.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(NativeAdViewIds.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(NativeAdViewIds.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(NativeAdViewIds.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(NativeAdViewIds.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space. Its text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button respond to clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
        // The container is shown only after registration, and only if it was GONE.
        if (adContainer.getVisibility() == View.GONE) {
            adContainer.setVisibility(View.VISIBLE);
        }
    }

    public int viewType;
    public boolean enabled;
    public String title;
    public String description;
    public long timestamp;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
