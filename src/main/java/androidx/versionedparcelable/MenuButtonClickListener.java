package androidx.versionedparcelable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.actions.MainTabsFragment_ViewBinding;
import com.google.android.gms.security.eqfkmi;

/**
 * Forwards each click to target.onOptionClick with the clicked view. DebouncingOnClickListener drops
 * repeated taps that arrive in quick succession, so target sees one.
 */
public class MenuButtonClickListener extends DebouncingOnClickListener {
    public String primaryText = eqfkmi.eqfklq(983);
    /**
     * enabled and visible only hold state. doClick forwards the click whatever their values.
     */
    public boolean enabled = true;
    public String secondaryText = eqfkmi.eqfklq(984);
    public boolean visible = true;
    public final MainTabsFragment_ViewBinding binding;
    public final MainTabsFragment target;

    public MenuButtonClickListener(MainTabsFragment_ViewBinding binding, MainTabsFragment target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onOptionClick(view);
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

}
