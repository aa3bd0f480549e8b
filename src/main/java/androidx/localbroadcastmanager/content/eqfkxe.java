package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.vectordrawable.graphics.eqfxyx;

import com.bumptech.glide.load.model.stream.eqfkyf;
import com.facebook.ads.NativeAdLayout;
import com.getVideo.mediagetall.R;
import com.google.android.gms.common.api.eqfouv;

/**
 * The main tab's Audience Network native ad: eqfkyz is its view, eqfkza loads it into that view.
 */
public class eqfkxe {
    public final eqfkyf config;
    public final Activity activity;
    public final eqfouv callback;
    public final NativeAdLayout adLayout;
    public eqfxyx ad;

    public eqfkxe(eqfkyf config, Activity activity, FrameLayout container, eqfouv callback) {
        this.config = config;
        this.activity = activity;
        this.callback = callback;
        this.adLayout = new NativeAdLayout(activity);
    }

    public void eqfkza() {
        ad = new eqfxyx(activity, config, adLayout, R.layout.bzmfmfi, callback);
    }

    public View eqfkyz() {
        return adLayout;
    }
}
