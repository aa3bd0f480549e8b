/*
 * Forwards each click that DebouncingOnClickListener lets through to target.onCloseClick, passing
 * the clicked view along unchanged.
 */
package com.google.android.gms.ads.mediation.rtb;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import screens.list.UsageListActivity;
import screens.list.UsageListActivity_ViewBinding;

/** Click forwarder of the tab picker's close button. */
public class PickerCloseClickListener extends DebouncingOnClickListener {
    /**
     * Stored next to target, but doClick does not read it, so only target decides what a click
     * does.
     */
    public final UsageListActivity_ViewBinding binding;
    public final UsageListActivity target;

    public PickerCloseClickListener(UsageListActivity_ViewBinding binding, UsageListActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onCloseClick(view);
    }
}
