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
    public boolean eqflim;
    public ViewGroup eqflio;
    public boolean eqflip;
    public Runnable eqflir;
    public ViewGroup eqflis;
    public Button eqflit;
    public SplashAdState eqflin = new SplashAdState(null);
    public SplashAdState eqfliq = new SplashAdState(null);

    public boolean eqflih = true;
    public String eqflii = eqfkmi.eqfklq(794);
    public String eqflij = eqfkmi.eqfklq(795);
    public int eqflik = 1663793878;
    public boolean eqflil = true;

    // Static accessors for this activity's state.
    public static void performLaunchNext(eqfkkx activity) {
        activity.eqfljg();
    }

    /**
     * Assigns and returns the value so the call can sit inside an expression; the other setter
     * accessors do the same.
     */
    public static boolean setSkipRequested(eqfkkx activity, boolean value) {
        activity.eqflip = value;
        return value;
    }

    public static void performRefreshVisibility(eqfkkx activity) {
        activity.eqfljh();
    }

    public static ViewGroup getBannerContainer(eqfkkx activity) {
        return activity.eqflis;
    }

    public static ViewGroup getNativeAdContainer(eqfkkx activity) {
        return activity.eqflio;
    }

    public static SplashAdState getAdState(eqfkkx activity) {
        return activity.eqflin;
    }

    public static SplashAdState eqflgj(eqfkkx activity) {
        return activity.eqfliq;
    }

    public static boolean setAdRequested(eqfkkx activity, boolean value) {
        activity.eqflim = value;
        return value;
    }

    public static ViewGroup setBannerContainer(eqfkkx activity, ViewGroup value) {
        activity.eqflis = value;
        return value;
    }

    public static AdSize getAdSize(eqfkkx activity) {
        return activity.eqflji();
    }

    public static ViewGroup setNativeAdContainer(eqfkkx activity, ViewGroup value) {
        activity.eqflio = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzmfmfs);
        AdConfigManager.getOrCreate(this);

        eqflit = findViewById(R.id.bzmflql);
        eqflit.setVisibility(View.GONE);
        // The button starts hidden and is shown only once eqfljj becomes true.
        eqflit.setOnClickListener(new SplashSkipClickListener(this));

        // Runs before the readiness check so eqflir is set before the delayed task is posted.
        eqfljk();
        // The 8000 ms task is posted only if the activity is not already ready here; eqfljh then
        // handles the case where it is.
        if (!eqfljj()) {
            AppUtils.postDelayed(8000L, new SplashTimeoutTask(this));
        }
        eqfljh();
    }

    public void eqfljk() {
        eqflir = AdConfigManager.requireInstance().runWhenReady(new SplashBannerLoader(this));
    }

    public boolean eqfljj() {
        // Ready once eqflip is set, or once eqflim is set and eqflin.isReady() returns true.
        return eqflip || (eqflim && eqflin.isReady());
    }

    public AdSize eqflji() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Converts the screen width from pixels to dp, truncating any fraction. For example, 1080
        // px at density 2.625 gives 411 dp.
        int adWidth = (int) (metrics.widthPixels / metrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void eqfljh() {
        if (eqfljj()) {
            findViewById(R.id.bzmflql).setVisibility(View.VISIBLE);
            if (eqflio != null) {
                eqflio.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until eqfljj is true. super is never called, so back alone never closes
        // this activity.
        if (eqfljj()) {
            eqfljg();
        }
    }

    public void eqfljg() {
        // The first call sends the user to MainActivity and every later call to eqfklb. commit writes
        // the flag synchronously, so it is already stored before this activity finishes.
        SharedPreferences prefs = getSharedPreferences(eqfkmi.eqfklq(316), Context.MODE_PRIVATE);
        String key = eqfkmi.eqfklq(45);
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
        // Routes onward for any request or result code, including cancellation.
        eqfljg();
    }

    public boolean eqfliw() {
        return this.eqflih;
    }

    public void eqflix(boolean value) {
        this.eqflih = value;
    }

    public String getBannerConfigId() {
        return this.eqflii;
    }

    public void eqfliz(String value) {
        this.eqflii = value;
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
