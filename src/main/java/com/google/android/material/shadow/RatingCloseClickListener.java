package com.google.android.material.shadow;

import android.view.View;

import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.security.eqfkmi;

/**
 * Click listener that dismisses the dialog BaseActivity.getRatingDialog returns for the held BaseActivity. The title,
 * message and long fields are only stored and returned here; onClick never reads them.
 */
public class RatingCloseClickListener implements View.OnClickListener {
    public final BaseActivity eqfkmq;
    public String eqfkmn;
    public String eqfkmo;
    public long eqfkmp;

    public RatingCloseClickListener(BaseActivity dialog) {
        this.eqfkmq = dialog;
        this.eqfkmn = eqfkmi.eqfklq(760);
        this.eqfkmo = eqfkmi.eqfklq(761);
        this.eqfkmp = 1248676641L;
    }

    @Override
    public void onClick(View view) {
        BaseActivity.getRatingDialog(this.eqfkmq).dismiss();
    }

    public String eqfkmt() {
        return this.eqfkmn;
    }

    public void eqfkmu(String title) {
        this.eqfkmn = title;
    }

    public String eqfkmv() {
        return this.eqfkmo;
    }

    public void eqfkmw(String message) {
        this.eqfkmo = message;
    }

    public long eqfkmx() {
        return this.eqfkmp;
    }

    public void eqfkmy(long timestamp) {
        this.eqfkmp = timestamp;
    }
}
