/*
 * A debounced click listener for the main tab fragment's fourth action view; each click goes to
 * the fragment's onOptionClick, the same handler that SettingsButtonClickListener uses.
 */
package com.google;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.actions.MainTabsFragment_ViewBinding;

/** An option of the main tab fragment: hands the click to the fragment. */
public class SearchClickListener extends DebouncingOnClickListener {
    public final MainTabsFragment_ViewBinding binding;
    public final MainTabsFragment target;

    public SearchClickListener(MainTabsFragment_ViewBinding binding, MainTabsFragment target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // Only target is used here; the binding is stored but not read in this class.
        target.onOptionClick(view);
    }
}
