package androidx.loader;

import android.view.View;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.chad.library.adapter.base.callback.ClickReportingAdListener;
import com.facebook.ads.internal.api.AdClickState;
import com.google.android.gms.security.eqfkmi;

import app.ui5.MediaListActivity;

/**
 * Ad listener for MediaListActivity. It shows the activity's ad container when an ad loads and
 * hides it after a click.
 */
public class MediaListAdListener extends ClickReportingAdListener {
    public final MediaListActivity eqfmvo;
    public double eqfmvj = 4.764247844E-315d;
    public String eqfmvk = eqfkmi.eqfklq(854);
    public byte eqfmvl = 0;
    public boolean eqfmvm = true;
    public String eqfmvn = eqfkmi.eqfklq(855);

    public MediaListAdListener(MediaListActivity activity, AdUnitConfig unitId) {
        super(unitId);
        this.eqfmvo = activity;
    }

    @Override
    public void onAdLoaded() {
        // The base handling runs first. The container is touched only if the activity currently
        // has one.
        super.onAdLoaded();
        if (this.eqfmvo.adContainer != null) {
            this.eqfmvo.adContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // Receives the application context rather than the activity, along with the flag true.
        AdClickState.setAdClicked(this.eqfmvo.getApplicationContext(), true);
        if (this.eqfmvo.adContainer != null) {
            // GONE also removes the container from layout, so the freed space is reclaimed instead
            // of left blank.
            this.eqfmvo.adContainer.setVisibility(View.GONE);
        }
    }

    public double eqfmvr() {
        return this.eqfmvj;
    }

    public void eqfmvs(double weight) {
        this.eqfmvj = weight;
    }

    public String eqfmvt() {
        return this.eqfmvk;
    }

    public void eqfmvu(String subtitle) {
        this.eqfmvk = subtitle;
    }

    public byte eqfmvv() {
        return this.eqfmvl;
    }

    public void eqfmvw(byte level) {
        this.eqfmvl = level;
    }

    public boolean eqfmvx() {
        return this.eqfmvm;
    }

    public void eqfmvy(boolean enabled) {
        this.eqfmvm = enabled;
    }

    public String eqfmvz() {
        return this.eqfmvn;
    }

    public void eqfmwa(String summary) {
        this.eqfmvn = summary;
    }
}
