/*
 * Links eqfkli's views to its fields. The two-argument constructor finds the close image and the
 * button in a source view, and Utils fails when either is missing or of the wrong type. It also
 * routes close-image clicks to an InfoScreenClickListener given this binding and the activity. The
 * one-argument form uses the activity window's decor view as source. unbind undoes this by nulling
 * the activity's view fields and removing the click listener. The numeric and string fields are
 * plain values behind getter and setter pairs.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.graphics.InfoScreenClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public class eqfkli_ViewBinding implements Unbinder {
    public eqfkli boundActivity;
    public View closeView;
    public int eqfnsv;
    public double eqfnsw;
    public int eqfnsx;
    public String eqfnsy;

    public eqfkli_ViewBinding(eqfkli target) {
        // Runs the two-argument constructor first, so the four values set below replace the ones
        // it assigned.
        this(target, target.getWindow().getDecorView());
        eqfnsv = 916030475;
        eqfnsw = 8.044674006e-315;
        eqfnsx = 1875440996;
        eqfnsy = eqfkmi.eqfklq(898);
    }

    public eqfkli_ViewBinding(eqfkli target, View source) {
        this.boundActivity = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bzmfluh, eqfkmi.eqfklq(718));
        target.closeButton = Utils.castView(view, R.id.bzmfluh, eqfkmi.eqfklq(719), ImageView.class);
        // Kept here so unbind can still remove the listener after the activity's field is nulled.
        closeView = view;
        view.setOnClickListener(new InfoScreenClickListener(this, target));
        target.eqfnry = Utils.findRequiredViewAsType(source, R.id.bzmflwm, eqfkmi.eqfklq(694), Button.class);
        eqfnsv = 1937612079;
        eqfnsw = 8.952405936e-315;
        eqfnsx = 257088069;
        eqfnsy = eqfkmi.eqfklq(899);
    }

    @Override
    public void unbind() {
        eqfkli target = this.boundActivity;
        if (target != null) {
            // Clearing boundActivity first makes unbind single-use; a second call takes the else branch
            // and throws IllegalStateException.
            this.boundActivity = null;

            target.closeButton = null;
            target.eqfnry = null;

            // closeView is set in the same constructor as boundActivity, so it is non-null
            // whenever this branch runs.
            closeView.setOnClickListener(null);
            closeView = null;

        } else {
            throw new IllegalStateException(eqfkmi.eqfklq(658));
        }
    }

    public int eqfntd() {
        return eqfnsv;
    }

    public void eqfnte(int eqfnsv) {
        this.eqfnsv = eqfnsv;
    }

    public double eqfntf() {
        return eqfnsw;
    }

    public void eqfntg(double eqfnsw) {
        this.eqfnsw = eqfnsw;
    }

    public int eqfnth() {
        return eqfnsx;
    }

    public void eqfnti(int eqfnsx) {
        this.eqfnsx = eqfnsx;
    }

    public String eqfntj() {
        return eqfnsy;
    }

    public void eqfntk(String eqfnsy) {
        this.eqfnsy = eqfnsy;
    }
}
