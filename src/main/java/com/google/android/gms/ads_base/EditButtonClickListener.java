/*
 * Wraps a MainTabsFragment as a click target: accepted clicks go straight to its onOptionClick,
 * while label, kind, level and ratio are set once in the constructor and afterwards change only
 * through their setters.
 */
package com.google.android.gms.ads_base;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.actions.MainTabsFragment_ViewBinding;
import com.google.android.gms.security.eqfkmi;

/**
 * Click listener for an MainTabsFragment_ViewBinding. DebouncingOnClickListener drops clicks that arrive in
 * quick succession. Each accepted click goes to handler.onOptionClick with the clicked view; the
 * binding field is only stored.
 */
public class EditButtonClickListener extends DebouncingOnClickListener {

    public final MainTabsFragment handler;
    public final MainTabsFragment_ViewBinding binding;
    public String label;
    public byte kind;
    public byte level;
    public double ratio;

    public EditButtonClickListener(MainTabsFragment_ViewBinding binding, MainTabsFragment handler) {
        this.binding = binding;
        this.handler = handler;
        // Filled from eqfkmi.decryptByIndex when the listener is built and kept until setLabel
        // replaces it.
        this.label = eqfkmi.decryptByIndex(982);
        // kind and level both start at zero, and only setKind and setLevel change them.
        this.kind = 0;
        this.level = 0;
        this.ratio = 4.000234176E-315;
    }

    @Override
    public void doClick(View v) {
        // No check of its own happens here, because the base class has already filtered repeated
        // clicks before calling doClick.
        handler.onOptionClick(v);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
