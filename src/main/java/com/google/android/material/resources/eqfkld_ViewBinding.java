/*
 * Binds eqfkld's close button, pager and dot container from a source view and attaches a
 * ClickHandler to the close button, and unbind reverses this. The one-argument constructor uses
 * the activity window's decor view as the source. unbind works once: a second call finds target
 * null and throws IllegalStateException.
 */
package com.google.android.material.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

import app.ui2.ClickHandler;

public class eqfkld_ViewBinding implements Unbinder {
    public int stage;
    public double weight;
    public eqfkld target;
    public View closeView;

    public eqfkld_ViewBinding(eqfkld target) {
        // Delegates to the two-argument constructor, so stage and weight set there are overwritten
        // after the full binding has run.
        this(target, target.getWindow().getDecorView());
        this.stage = 1718472287;
        this.weight = 8.773236577E-315;
    }

    public eqfkld_ViewBinding(eqfkld target, View source) {
        this.target = target;
        View closeButtonView = Utils.findRequiredView(source, R.id.bzmfluh, eqfkmi.eqfklq(346));
        target.closeButton = Utils.castView(closeButtonView, R.id.bzmfluh, eqfkmi.eqfklq(392), ImageView.class);
        // The raw view is kept so unbind can still clear its listener after the target's
        // closeButton field has been nulled.
        closeView = closeButtonView;
        closeView.setOnClickListener(new ClickHandler(this, target));
        target.pager = Utils.findRequiredViewAsType(source, R.id.bzmflwp, eqfkmi.eqfklq(161), ViewPager.class);
        target.dotContainer = Utils.findRequiredViewAsType(source, R.id.bzmflty, eqfkmi.eqfklq(573), LinearLayout.class);
        this.stage = 2016708391;
        this.weight = 6.08945166E-315;
    }

    @Override
    public void unbind() {
        eqfkld target = this.target;
        if (target == null) {
            throw new IllegalStateException(eqfkmi.eqfklq(658));
        }
        // Clearing target before the fields makes any later unbind call fail the null check above.
        this.target = null;
        target.closeButton = null;
        target.pager = null;
        target.dotContainer = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
