/*
 * Creates the Audience Network ad layout up front, so getAdView can place it on screen before any
 * ad exists; startLoading then hands that layout to a binder.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.vectordrawable.graphics.NativeAdBinder;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.facebook.ads.NativeAdLayout;
import com.getVideo.mediagetall.R;
import com.google.android.gms.common.api.MainTabNativeAdCallback;

/**
 * The main tab's Audience Network native ad: getAdView is its view, startLoading loads it into that view.
 */
public class NativeAdSlot {
    public final AdUnitConfig config;
    public final Activity activity;
    public final MainTabNativeAdCallback callback;
    public final NativeAdLayout adLayout;
    public NativeAdBinder ad;

    public NativeAdSlot(AdUnitConfig config, Activity activity, FrameLayout container, MainTabNativeAdCallback callback) {
        this.config = config;
        this.activity = activity;
        this.callback = callback;
        this.adLayout = new NativeAdLayout(activity);
    }

    public void startLoading() {
        // Each call builds a new binder and replaces the one in ad; every binder is given the same
        // layout.
        ad = new NativeAdBinder(activity, config, adLayout, R.layout.bzmfmfi, callback);
    }

    public View getAdView() {
        // Returns the same layout from construction on, whether or not startLoading has run.
        return adLayout;
    }
}
