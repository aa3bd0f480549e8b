package com.bumptech.glide.load.resource.transcode;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.bumptech.glide.gifdecoder.eqfklb_ViewBinding;

/** A side-menu entry of the main screen: hands the click to the screen. */
public class IntroEntryClickListener extends DebouncingOnClickListener {
    public final eqfklb_ViewBinding binding;
    public final eqfklb target;

    public IntroEntryClickListener(eqfklb_ViewBinding binding, eqfklb target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onMenuEntryClick(view);
    }
}
