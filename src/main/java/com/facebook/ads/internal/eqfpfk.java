package com.facebook.ads.internal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.actions.eqfngd;
import com.google.android.gms.actions.eqfngd_ViewBinding;

/** An option of the main tab fragment: hands the click to the fragment. */
public class eqfpfk extends DebouncingOnClickListener {
    public final eqfngd_ViewBinding binding;
    public final eqfngd target;

    public eqfpfk(eqfngd_ViewBinding binding, eqfngd target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onOptionClick(view);
    }
}
