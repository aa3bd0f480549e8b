/*
 * Binds eqfkle's views for ButterKnife. The two-argument constructor looks up each required view
 * in source by id, stores it in the activity's fields and attaches click listeners to three of
 * them. It keeps those three views so that unbind can detach their listeners. unbind then clears
 * the activity fields and the binding's own references. The one-argument constructor uses the
 * window's decor view as the source.
 */
package com.facebook.ads.internal.bridge;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.ads.NativeAdLayout;
import com.getVideo.mediagetall.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.dynamite.descriptors.com.google.SearchScreenClickListener;
import com.google.android.gms.security.eqfkmi;

import app.browser.BindingClickListener;

public class eqfkle_ViewBinding implements Unbinder {
    public String eqfnqm;
    public int eqfnqn;
    public eqfkle boundActivity;

    public View closeView;
    public View searchButtonView;
    public View eqfnqr;

    public eqfkle_ViewBinding(eqfkle target) {
        this(target, target.getWindow().getDecorView());
        // This runs after the delegated constructor, so these values replace the ones it assigned.
        this.eqfnqm = eqfkmi.eqfklq(892);
        this.eqfnqn = 1007459773;
    }

    public eqfkle_ViewBinding(final eqfkle target, View source) {
        this.boundActivity = target;

        View view;
        // findRequiredView fails when the id is missing, and the string argument is the
        // description used in that failure.
        view = Utils.findRequiredView(source, R.id.bzmfluh, eqfkmi.eqfklq(346));
        target.closeButton = Utils.castView(view, R.id.bzmfluh, eqfkmi.eqfklq(392), ImageView.class);
        closeView = view;
        // The close and search buttons share BindingClickListener, which receives both the binding
        // and the target.
        view.setOnClickListener(new BindingClickListener(this, target));
        target.categoryIcon = Utils.findRequiredViewAsType(source, R.id.bzmflva, eqfkmi.eqfklq(67), ImageView.class);
        target.tileLayout = Utils.findRequiredViewAsType(source, R.id.bzmflsj, eqfkmi.eqfklq(14), FlexboxLayout.class);
        target.categoryTitle = Utils.findRequiredViewAsType(source, R.id.bzmflwd, eqfkmi.eqfklq(736), TextView.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.bzmflym, eqfkmi.eqfklq(162), SearchView.class);
        view = Utils.findRequiredView(source, R.id.bzmflyf, eqfkmi.eqfklq(242));
        target.searchButton = Utils.castView(view, R.id.bzmflyf, eqfkmi.eqfklq(735), Button.class);
        searchButtonView = view;
        view.setOnClickListener(new BindingClickListener(this, target));
        target.eqfnnx = Utils.findRequiredViewAsType(source, R.id.bzmflwx, eqfkmi.eqfklq(228), FrameLayout.class);
        target.nativeAdLayout = Utils.findRequiredViewAsType(source, R.id.bzmflwy, eqfkmi.eqfklq(526), NativeAdLayout.class);
        // This id has no field on the activity; only the binding keeps the view, and it uses a
        // SearchScreenClickListener.
        view = Utils.findRequiredView(source, R.id.bzmfmbv, eqfkmi.eqfklq(630));
        eqfnqr = view;
        view.setOnClickListener(new SearchScreenClickListener(this, target));
        this.eqfnqm = eqfkmi.eqfklq(893);
        this.eqfnqn = 1816733128;
    }

    @Override
    public void unbind() {
        eqfkle target = this.boundActivity;
        // A second unbind call throws, because boundActivity is cleared on the first call.
        if (target == null)
            throw new IllegalStateException(eqfkmi.eqfklq(658));
        this.boundActivity = null;

        // Nulling the activity's fields drops its references to views that are no longer bound.
        target.closeButton = null;
        target.categoryIcon = null;
        target.tileLayout = null;
        target.categoryTitle = null;
        target.searchView = null;
        target.searchButton = null;
        target.eqfnnx = null;
        target.nativeAdLayout = null;

        // Listeners are removed before the stored views are dropped, so the views stop referencing
        // the binding and the activity.
        closeView.setOnClickListener(null);
        closeView = null;
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
        eqfnqr.setOnClickListener(null);
        eqfnqr = null;
    }

    public String eqfnqu() {
        return eqfnqm;
    }

    public void eqfnqv(String action) {
        this.eqfnqm = action;
    }

    public int eqfnqw() {
        return eqfnqn;
    }

    public void eqfnqx(int aa) {
        this.eqfnqn = aa;
    }
}
