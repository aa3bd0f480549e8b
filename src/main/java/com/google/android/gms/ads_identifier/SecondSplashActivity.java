package com.google.android.gms.ads_identifier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.view.SecondSplashAdState;
import androidx.arch.core.util.MainActivity;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.chad.library.adapter.SecondSplashTimeoutTask;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.measurement.internal.SecondSplashSkipClickListener;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.AdConfigManager;
import com.google.android.material.stateful.SecondSplashBannerLoader;

import app.ui4.AppUtils;

/**
 * Splash activity that shows the splash layout and requests an ad. On first run it starts MainActivity,
 * otherwise eqfklb, based on a stored flag.
 */
public class SecondSplashActivity extends Activity {

    public SecondSplashAdState adQueue;
    public boolean adReady;
    public boolean skipRequested;
    public SecondSplashAdState retryQueue;
    public byte phase;
    public String firstLabel;
    public String secondLabel;
    public int requestDelay;
    public char mode;
    public ViewGroup bannerContainer;
    public ViewGroup nativeAdContainer;
    public Button skipButton;
    public Runnable timeoutTask;

    public SecondSplashActivity() {
        this.adQueue = new SecondSplashAdState(null);
        this.retryQueue = new SecondSplashAdState(null);
        this.phase = 0;
        this.firstLabel = eqfkmi.decryptByIndex(810);
        this.secondLabel = eqfkmi.decryptByIndex(811);
        this.requestDelay = 1933917885;
        this.mode = 'z';
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.getVideo.mediagetall.R.layout.activity_splash);
        AdConfigManager.getOrCreate(this);
        this.skipButton = findViewById(com.getVideo.mediagetall.R.id.skip_button);
        // The skip button stays hidden until updateSkipButton finds canProceed() true.
        this.skipButton.setVisibility(View.GONE);
        this.skipButton.setOnClickListener(new SecondSplashSkipClickListener(this));
        loadSplashAd();
        if (!canProceed()) {
            // If the activity cannot proceed right after the ad request, SecondSplashTimeoutTask is posted with an
            // 8000 ms (8 s) delay.
            AppUtils.postDelayed(8000L, new SecondSplashTimeoutTask(this));
        }
        updateSkipButton();
    }

    public void loadSplashAd() {
        // The returned task is kept so launchNext can pass it to removePendingTask before leaving.
        this.timeoutTask = AdConfigManager.requireInstance().runWhenReady(new SecondSplashBannerLoader(this));
    }

    public boolean canProceed() {
        // Proceeding needs either a skip request or both adReady and a ready adQueue. retryQueue
        // plays no part here.
        return this.skipRequested || (this.adReady && this.adQueue.isReady());
    }

    public AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts pixels to dp for the adaptive banner. Example: 1080 px at density 2.625 gives
        // 411.4, truncated to 411.
        float widthPixels = outMetrics.widthPixels / outMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthPixels);
    }

    public void updateSkipButton() {
        if (canProceed()) {
            findViewById(com.getVideo.mediagetall.R.id.skip_button).setVisibility(View.VISIBLE);
            if (this.nativeAdContainer != null) {
                this.nativeAdContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses do nothing until the activity can proceed.
        if (canProceed()) {
            launchNext();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity result leads straight to launchNext, whatever the request or
        // result code.
        launchNext();
    }

    public void launchNext() {
        AdConfigManager.requireInstance().removePendingTask(this.timeoutTask);
        SharedPreferences prefs = getSharedPreferences(eqfkmi.decryptByIndex(316), Context.MODE_PRIVATE);
        String key = eqfkmi.decryptByIndex(45);
        boolean storedFlag = prefs.getBoolean(key, false);
        if (!storedFlag) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(key, true);
            // commit() writes synchronously, so the first-run flag is stored before the next
            // activity starts.
            editor.commit();
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        startActivity(new Intent(this, eqfklb.class));
        finish();
    }

    // Accessors used by the listener classes

    public static void performLaunchNext(SecondSplashActivity activity) {
        activity.launchNext();
    }

    /**
     * Returns the assigned value so a caller can use the call as an expression.
     */
    public static boolean setSkipRequested(SecondSplashActivity activity, boolean value) {
        activity.skipRequested = value;
        return value;
    }

    public static void performRefreshVisibility(SecondSplashActivity activity) {
        activity.updateSkipButton();
    }

    public static ViewGroup getNativeAdContainer(SecondSplashActivity activity) {
        return activity.nativeAdContainer;
    }

    public static SecondSplashAdState getAdQueue(SecondSplashActivity activity) {
        return activity.adQueue;
    }

    public static SecondSplashAdState getRetryQueue(SecondSplashActivity activity) {
        return activity.retryQueue;
    }

    public static boolean setAdReady(SecondSplashActivity activity, boolean value) {
        activity.adReady = value;
        return value;
    }

    public static ViewGroup setBannerContainer(SecondSplashActivity activity, ViewGroup value) {
        activity.bannerContainer = value;
        return value;
    }

    public static AdSize getAdSize(SecondSplashActivity activity) {
        return activity.computeAdSize();
    }

    public static ViewGroup getBannerContainer(SecondSplashActivity activity) {
        return activity.bannerContainer;
    }

    public static ViewGroup setNativeAdContainer(SecondSplashActivity activity, ViewGroup container) {
        activity.nativeAdContainer = container;
        return container;
    }

    public byte getPhase() {
        return phase;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public String getFirstLabel() {
        return firstLabel;
    }

    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    public String getSecondLabel() {
        return secondLabel;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }

    public int getRequestDelay() {
        return requestDelay;
    }

    public void setRequestDelay(int requestDelay) {
        this.requestDelay = requestDelay;
    }

    public char getMode() {
        return mode;
    }

    public void setMode(char mode) {
        this.mode = mode;
    }
}
