/*
 * Debounced click listener that keeps the binding and the activity and passes each clicked view
 * on.
 */
package com.bumptech.glide.signature;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.ui.FragmentStackActivity;
import app.ui.FragmentStackActivity_ViewBinding;

/** Click forwarder of FragmentStackActivity's bound root view. */
public class StackActivityClickListener extends DebouncingOnClickListener {
    public final FragmentStackActivity_ViewBinding binding;
    public final FragmentStackActivity target;

    public StackActivityClickListener(FragmentStackActivity_ViewBinding binding, FragmentStackActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // Every bound view goes to the one onViewClicked method, which has to branch on the view
        // it is given.
        target.onViewClicked(view);
    }
}
