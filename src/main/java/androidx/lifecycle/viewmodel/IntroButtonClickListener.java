package androidx.lifecycle.viewmodel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.actions.MainTabsFragment_ViewBinding;
import com.google.android.gms.security.eqfkmi;

/**
 * Click handler whose base class debounces clicks. Every accepted click is handed to the owner's
 * onOptionClick along with the clicked view.
 */
public class IntroButtonClickListener extends DebouncingOnClickListener {
    public final MainTabsFragment_ViewBinding eqfpga;
    public int eqfpfx = 261564576;
    public String eqfpfy = eqfkmi.eqfklq(980);
    public String eqfpfz = eqfkmi.eqfklq(981);
    public final MainTabsFragment eqfpgb;

    public IntroButtonClickListener(MainTabsFragment_ViewBinding binding, MainTabsFragment owner) {
        this.eqfpga = binding;
        this.eqfpgb = owner;
    }

    @Override
    public void doClick(View view) {
        // Only the owner is used here. The int and String fields play no part in click handling.
        this.eqfpgb.onOptionClick(view);
    }

    public int eqfpge() {
        return this.eqfpfx;
    }

    public void eqfpgf(int code) {
        this.eqfpfx = code;
    }

    public String eqfpgg() {
        return this.eqfpfy;
    }

    public void eqfpgh(String hint) {
        this.eqfpfy = hint;
    }

    public String eqfpgi() {
        return this.eqfpfz;
    }

    public void eqfpgj(String caption) {
        this.eqfpfz = caption;
    }
}
