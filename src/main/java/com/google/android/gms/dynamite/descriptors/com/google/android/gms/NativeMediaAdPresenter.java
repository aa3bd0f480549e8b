package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.accessibility.NativeMediaAdFailureListener;

import com.garsario.AppUtils;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.sqlite.NativeMediaAdLoadedListener;
import com.google.android.gms.security.eqfkmi;

import app.callback.CompletionCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a single unified native ad into an inflated UnifiedNativeAdView and fills in its headline,
 * body, call-to-action and icon.
 */
public class NativeMediaAdPresenter {

    public List eqflbd = new ArrayList<>();
    public AdLoader eqflay;
    public String eqflax;
    public CompletionCallback eqflbe;
    public View eqflbf;
    public Activity eqflbc;
    public boolean eqflba = false;
    public UnifiedNativeAdView eqflaz;
    public Button eqflaw;
    public int eqflar;
    public double eqflas;
    public String eqflat;
    public int eqflau;
    public int eqflav;
    public String eqflbb;

    /**
     * Static accessors give other classes access to the fields and to eqflbs.
     */
    public static CompletionCallback completionCallbackOf(NativeMediaAdPresenter controller) {
        return controller.eqflbe;
    }

    public static List loadedAdsOf(NativeMediaAdPresenter controller) {
        return controller.eqflbd;
    }

    public static AdLoader adLoaderOf(NativeMediaAdPresenter controller) {
        return controller.eqflay;
    }

    public static void showLoadedAdOf(NativeMediaAdPresenter controller) {
        controller.eqflbs();
    }


    /**
     * Without a callback, eqflbs skips the completion notice.
     */
    public NativeMediaAdPresenter(String adUnitId, Activity activity, View anchorView) {
        this.eqflbf = anchorView;
        this.eqflbc = activity;
        this.eqflax = adUnitId;
        eqflar = 2043824724;
        eqflas = 3.54983267e-315;
        eqflat = eqfkmi.eqfklq(781);
        eqflau = 622393832;
        eqflav = 1956536468;
    }

    public NativeMediaAdPresenter(String adUnitId, Activity activity, View anchorView, CompletionCallback callback) {
        this.eqflbf = anchorView;
        this.eqflbc = activity;
        this.eqflbe = callback;
        this.eqflax = adUnitId;
        eqflar = 1618752092;
        eqflas = 1.01376863e-315;
        eqflat = eqfkmi.eqfklq(782);
        eqflau = 2032263628;
        eqflav = 2017398826;
    }

    /**
     * Starts inflating and loading; same as calling eqflbt.
     */
    public void eqflby() {
        eqflbt();
    }

    public UnifiedNativeAdView eqflbw() {
        return eqflaz;
    }

    /**
     * Must run after eqflbt, because eqflaw is only assigned there. A null or empty string leaves
     * that part unchanged; a string Color.parseColor does not recognise throws
     * IllegalArgumentException.
     */
    public void eqflbx(String bgColor, String txtColor) {
        if (!TextUtils.isEmpty(bgColor)) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            // The radius is in pixels, so the rounding looks smaller on denser screens.
            shape.setCornerRadius(6f);
            shape.setColor(Color.parseColor(bgColor));
            eqflaw.setBackground(shape);
        }
        if (!TextUtils.isEmpty(txtColor)) {
            eqflaw.setTextColor(Color.parseColor(txtColor));
        }
    }

    public void eqflbt() {
        // Inflate the native ad layout.
        LayoutInflater inflater = (LayoutInflater) eqflbc.getSystemService(eqfkmi.eqfklq(64));
        // With a null root, layout parameters on the layout's root are not applied.
        eqflaz = (UnifiedNativeAdView) inflater.inflate(R.layout.bzmfmel, null);
        // Gets the video media view.
        MediaView mediaView = eqflaz.findViewById(R.id.bzmflpl);
        // Size the media view.
        ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
        // Index 0 of getVideoSize is used as the height and index 1 as the width.
        layoutParams.height = AppUtils.getVideoSize(eqflbc, 7)[0];
        layoutParams.width = AppUtils.getVideoSize(eqflbc, 7)[1];

        mediaView.setLayoutParams(layoutParams);
        // Set the media view.
        eqflaz.setMediaView(mediaView);
        // Set other ad assets.
        eqflaz.setHeadlineView(eqflaz.findViewById(R.id.bzmflpi));
        eqflaz.setBodyView(eqflaz.findViewById(R.id.bzmflpd));
        eqflaw = eqflaz.findViewById(R.id.bzmflpf);
        // The same button is kept in eqflaw so eqflbx can restyle it later.
        eqflaz.setCallToActionView(eqflaw);
        eqflaz.setIconView(eqflaz.findViewById(R.id.bzmflpk));

        // Video ads start unmuted.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(false).build();
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        eqflay = new AdLoader.Builder(eqflbc, eqflax)
                .forUnifiedNativeAd(new NativeMediaAdLoadedListener(this))
                .withAdListener(new NativeMediaAdFailureListener(this))
                .withNativeAdOptions(nativeAdOptions)
                .build();

        // Requests at most one ad; eqflbs reads only element 0 of eqflbd.
        eqflay.loadAds(new AdRequest.Builder().build(), 1);
    }

    public void eqflbs() {
        // The callback fires before the checks below, so it runs even when there is no ad to show.
        if (eqflbe != null) {
            eqflbe.onComplete();
        }
        if (eqflbd == null || eqflbd.size() < 1) {
            return;
        }

        UnifiedNativeAd unifiedNativeAd = (UnifiedNativeAd) eqflbd.get(0);
        if (unifiedNativeAd == null) {
            return;
        }

        ((TextView) (eqflaz.getHeadlineView())).setText(unifiedNativeAd.getHeadline());
        ((TextView) (eqflaz.getBodyView())).setText(unifiedNativeAd.getBody());
        ((Button) (eqflaz.getCallToActionView())).setText(unifiedNativeAd.getCallToAction());
        if (unifiedNativeAd.getIcon() == null) {
            // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
            // between ads with and without an icon.
            eqflaz.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) (eqflaz.getIconView())).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            eqflaz.getIconView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        eqflaz.setNativeAd(unifiedNativeAd);
        eqflaz.setVisibility(View.VISIBLE);
    }

    public void eqflbv() {
        // Destroys every ad in eqflbd.
        if (eqflbd != null) {
            for (UnifiedNativeAd unifiedNativeAd : (List<UnifiedNativeAd>) eqflbd) {
                unifiedNativeAd.destroy();
                eqflaz.destroy();
            }
        }
    }

    public int eqflbi() {
        return eqflar;
    }

    public void eqflbj(int eqflar) {
        this.eqflar = eqflar;
    }

    public double eqflbk() {
        return eqflas;
    }

    public void eqflbl(double eqflas) {
        this.eqflas = eqflas;
    }

    public String eqflbm() {
        return eqflat;
    }

    public void eqflbn(String eqflat) {
        this.eqflat = eqflat;
    }

    public int eqflbo() {
        return eqflau;
    }

    public void eqflbp(int eqflau) {
        this.eqflau = eqflau;
    }

    public int eqflbq() {
        return eqflav;
    }

    public void eqflbr(int eqflav) {
        this.eqflav = eqflav;
    }
}
