package com.google.android.gms.measurement.sdk.api;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.NativeAdLoadedListener;
import androidx.lifecycle.viewmodel.NativeAdFailureListener;

import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.security.eqfkmi;

import app.ui4.VoidCallback;

/**
 * Loads one native ad for ad unit eqfkvz and binds it into a UnifiedNativeAdView inflated from
 * R.layout.bzmfmek.
 */
public class NativeAdPresenter {

    public View eqfkwe;

    public byte eqfkvy;

    public VoidCallback eqfkwd;
    public Activity eqfkwc;

    public String eqfkvz;
    public AdLoader eqfkwa;

    public UnifiedNativeAdView eqfkwb;

    public String eqfkvv;
    public String eqfkvw;
    public String eqfkvx;

    public static VoidCallback doneListenerOf(NativeAdPresenter adPresenter) {
        return adPresenter.eqfkwd;
    }

    public static AdLoader adLoaderOf(NativeAdPresenter adPresenter) {
        return adPresenter.eqfkwa;
    }

    public static void bindAdOf(NativeAdPresenter adPresenter, UnifiedNativeAd ad) {
        adPresenter.eqfkwt(ad);
    }

    public NativeAdPresenter(String adUnitId, Activity activity, View container, VoidCallback listener) {
        this.eqfkwe = container;
        this.eqfkwc = activity;
        this.eqfkwd = listener;
        this.eqfkvz = adUnitId;

        this.eqfkvv = eqfkmi.eqfklq(773);
        this.eqfkvw = eqfkmi.eqfklq(774);
        this.eqfkvx = eqfkmi.eqfklq(775);
        this.eqfkvy = 0;
    }

    /**
     * This constructor leaves eqfkwd null, so eqfkwt skips the onDone call.
     */
    public NativeAdPresenter(String adUnitId, Activity activity, View container) {
        this.eqfkwe = container;
        this.eqfkwc = activity;
        this.eqfkvz = adUnitId;

        this.eqfkvv = eqfkmi.eqfklq(770);
        this.eqfkvw = eqfkmi.eqfklq(771);
        this.eqfkvx = eqfkmi.eqfklq(772);
        this.eqfkvy = 0;
    }

    public UnifiedNativeAdView eqfkwv() {
        return eqfkwb;
    }

    public void eqfkww() {
        eqfkwu(eqfkwe);
    }

    public void eqfkwu(View container) {
        LayoutInflater inflater = (LayoutInflater) eqfkwc.getSystemService(eqfkmi.eqfklq(64));
        // Inflated with a null parent, so this method attaches the ad view to nothing.
        eqfkwb = (UnifiedNativeAdView) inflater.inflate(R.layout.bzmfmek, null);

        // The asset views are registered before setNativeAd so the SDK knows which views show the
        // headline, body, call-to-action and icon.
        eqfkwb.setHeadlineView(eqfkwb.findViewById(R.id.bzmflph));
        eqfkwb.setBodyView(eqfkwb.findViewById(R.id.bzmflpc));
        eqfkwb.setCallToActionView(eqfkwb.findViewById(R.id.bzmflpe));
        eqfkwb.setIconView(eqfkwb.findViewById(R.id.bzmflpj));

        // Video assets start with sound on.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        eqfkwa = new AdLoader.Builder(eqfkwc, eqfkvz)
                .forUnifiedNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(new NativeAdFailureListener(this))
                .withNativeAdOptions(adOptions)
                .build();

        // Requests a single ad.
        eqfkwa.loadAds(new AdRequest.Builder().build(), 1);
    }

    /**
     * eqfkwu must run first, or eqfkwb is null. The layout must use TextViews for headline and
     * body and a Button for call-to-action, or the casts fail.
     */
    public void eqfkwt(UnifiedNativeAd nativeAd) {
        // onDone fires before the null check, so the listener runs even when no ad is passed.
        if(eqfkwd != null) eqfkwd.onDone();

        if (nativeAd == null) return;
        ((TextView) eqfkwb.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) eqfkwb.getBodyView()).setText(nativeAd.getBody());
        ((Button) eqfkwb.getCallToActionView()).setText(nativeAd.getCallToAction());

        NativeAd.Image icon = nativeAd.getIcon();

        if (icon == null) {
            // INVISIBLE keeps the icon's space in the layout.
            eqfkwb.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) eqfkwb.getIconView()).setImageDrawable(icon.getDrawable());
            eqfkwb.getIconView().setVisibility(View.VISIBLE);
        }
        // The ad is bound only after every asset view is filled. Then the whole view is shown.
        eqfkwb.setNativeAd(nativeAd);
        eqfkwb.setVisibility(View.VISIBLE);
    }

    public String eqfkwl() {
        return eqfkvv;
    }

    public void eqfkwm(String eqfkvv) {
        this.eqfkvv = eqfkvv;
    }

    public String eqfkwn() {
        return eqfkvw;
    }

    public void eqfkwo(String eqfkvw) {
        this.eqfkvw = eqfkvw;
    }

    public String eqfkwp() {
        return eqfkvx;
    }

    public void eqfkwq(String eqfkvx) {
        this.eqfkvx = eqfkvx;
    }

    public byte eqfkwr() {
        return eqfkvy;
    }

    public void eqfkws(byte eqfkvy) {
        this.eqfkvy = eqfkvy;
    }
}
