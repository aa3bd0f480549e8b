/*
 * Runs a splash screen that requests an anchored banner ad, keeps a skip button hidden until the
 * screen may proceed, and then routes the user to the next activity. onCreate initializes
 * AdConfigManager, wires the button, starts the ad request and posts an 8000 ms task when not yet
 * ready. Readiness is decided by canProceed from the skipRequested, adRequested and adState
 * fields, which the static helpers expose to code outside the class. launchNext is the exit,
 * reached from the back press, onActivityResult and performLaunchNext.
 */
package androidx.fragment;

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

import androidx.arch.core.util.MainActivity;
import androidx.constraintlayout.SplashTimeoutTask;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.SplashAdState;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.SplashSkipClickListener;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.circularreveal.coordinatorlayout.SplashBannerLoader;
import com.google.android.material.shadow.AdConfigManager;

import app.ui4.AppUtils;

public class eqfkkx extends Activity {
    public boolean adRequested;
    public ViewGroup nativeAdContainer;
    public boolean skipRequested;
    public Runnable adLoadTask;
    public ViewGroup bannerContainer;
    public Button skipButton;
    /**
     * adState is the instance canProceed consults through isReady(); eqfliq is a second, separate
     * instance that this class only hands out through eqflgj.
     */
    public SplashAdState adState = new SplashAdState(null);
    public SplashAdState eqfliq = new SplashAdState(null);

    public boolean eqflih = true;
    public String bannerConfigId = eqfkmi.eqfklq(794);
    public String eqflij = eqfkmi.eqfklq(795);
    public int eqflik = 1663793878;
    public boolean eqflil = true;

    // Static accessors for this activity's state.
    public static void performLaunchNext(eqfkkx activity) {
        activity.launchNext();
    }

    public static boolean setSkipRequested(eqfkkx activity, boolean value) {
        activity.skipRequested = value;
        return value;
    }

    public static void performRefreshVisibility(eqfkkx activity) {
        activity.updateSkipButton();
    }

    public static ViewGroup getBannerContainer(eqfkkx activity) {
        return activity.bannerContainer;
    }

    public static ViewGroup getNativeAdContainer(eqfkkx activity) {
        return activity.nativeAdContainer;
    }

    public static SplashAdState getAdState(eqfkkx activity) {
        return activity.adState;
    }

    public static SplashAdState eqflgj(eqfkkx activity) {
        return activity.eqfliq;
    }

    public static boolean setAdRequested(eqfkkx activity, boolean value) {
        activity.adRequested = value;
        return value;
    }

    public static ViewGroup setBannerContainer(eqfkkx activity, ViewGroup value) {
        activity.bannerContainer = value;
        return value;
    }

    public static AdSize getAdSize(eqfkkx activity) {
        return activity.computeAdSize();
    }

    public static ViewGroup setNativeAdContainer(eqfkkx activity, ViewGroup value) {
        activity.nativeAdContainer = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzmfmfs);
        // getOrCreate must run before loadSplashAd, because loadSplashAd reaches the manager
        // through requireInstance.
        AdConfigManager.getOrCreate(this);

        skipButton = findViewById(R.id.bzmflql);
        skipButton.setVisibility(View.GONE);
        // The button starts hidden and is shown only once canProceed becomes true.
        skipButton.setOnClickListener(new SplashSkipClickListener(this));

        // Runs before the readiness check so adLoadTask is set before the delayed task is posted.
        loadSplashAd();
        // The 8000 ms task is posted only if the activity is not already ready here; updateSkipButton then
        // handles the case where it is.
        if (!canProceed()) {
            AppUtils.postDelayed(8000L, new SplashTimeoutTask(this));
        }
        updateSkipButton();
    }

    public void loadSplashAd() {
        // runWhenReady returns a Runnable that is kept in adLoadTask; nothing in this class runs
        // or cancels it afterwards.
        adLoadTask = AdConfigManager.requireInstance().runWhenReady(new SplashBannerLoader(this));
    }

    public boolean canProceed() {
        // Ready once skipRequested is set, or once adRequested is set and adState.isReady() returns true.
        return skipRequested || (adRequested && adState.isReady());
    }

    public AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Converts the screen width from pixels to density-independent units: 1080 pixels at
        // density 2.75 gives 392.7, and the int cast truncates it to 392.
        int adWidth = (int) (metrics.widthPixels / metrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void updateSkipButton() {
        if (canProceed()) {
            // Looks the button up again by id rather than using the skipButton field. Nothing in
            // this class hides the button or container again, so repeated calls leave them
            // visible.
            findViewById(R.id.bzmflql).setVisibility(View.VISIBLE);
            // nativeAdContainer is assigned only through setNativeAdContainer, so it may still be
            // null when this runs.
            if (nativeAdContainer != null) {
                nativeAdContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until canProceed is true. super is never called, so back alone never closes
        // this activity.
        if (canProceed()) {
            launchNext();
        }
    }

    public void launchNext() {
        // The first call sends the user to MainActivity and every later call to eqfklb. commit writes
        // the flag synchronously, so it is already stored before this activity finishes.
        SharedPreferences prefs = getSharedPreferences(eqfkmi.eqfklq(316), Context.MODE_PRIVATE);
        // The preference file name and key both come from eqfkmi.eqfklq, so this method and any
        // other reader must use the same indices to share the flag.
        String key = eqfkmi.eqfklq(45);
        // The false default means a fresh install, with no stored flag, takes the MainActivity
        // branch.
        boolean done = prefs.getBoolean(key, false);
        if (!done) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(key, true);
            editor.commit();

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, eqfklb.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every returning result leads to launchNext, whatever the request code, result code or
        // data.
        launchNext();
    }

    /**
     * This getter and the setter pairs below only read and write their own fields; no other method
     * in this class uses eqflih, bannerConfigId, eqflij, eqflik or eqflil.
     */
    public boolean eqfliw() {
        return this.eqflih;
    }

    public void eqflix(boolean value) {
        this.eqflih = value;
    }

    public String getBannerConfigId() {
        return this.bannerConfigId;
    }

    public void eqfliz(String value) {
        this.bannerConfigId = value;
    }

    public String eqflja() {
        return this.eqflij;
    }

    public void eqfljb(String value) {
        this.eqflij = value;
    }

    public int eqfljc() {
        return this.eqflik;
    }

    public void eqfljd(int value) {
        this.eqflik = value;
    }

    public boolean eqflje() {
        return this.eqflil;
    }

    public void eqfljf(boolean value) {
        this.eqflil = value;
    }
}
