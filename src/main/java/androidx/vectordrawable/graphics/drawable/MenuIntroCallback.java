package androidx.vectordrawable.graphics.drawable;

import com.android.installreferrer.commons.InterstitialCallback;
import com.bumptech.glide.gifdecoder.eqfklb;
import com.google.android.material.resources.eqfkld;

/** The side menu's intro entry: opens the intro once the interstitial is done. */
public class MenuIntroCallback extends InterstitialCallback {
    public final eqfklb activity;

    public MenuIntroCallback(eqfklb activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished(int result) {
        activity.launchActivity(eqfkld.class);
    }
}
