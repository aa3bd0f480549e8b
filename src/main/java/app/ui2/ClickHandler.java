/*
 * Sends each click that the debouncing base lets through to the owner's onCloseClicked, passing
 * along the clicked view. The owner and the binding are fixed at construction. The state, enabled
 * and kind values are plain fields with getters and setters.
 */
package app.ui2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.resources.eqfkld;
import com.google.android.material.resources.eqfkld_ViewBinding;

/**
 * ButterKnife click listener that forwards every click to owner.onCloseClicked. The debouncing base
 * class drops clicks that arrive too soon after another.
 */
public class ClickHandler extends DebouncingOnClickListener {

    public final eqfkld owner;
    public final eqfkld_ViewBinding binding;

    public byte state;
    public boolean enabled;
    public byte kind;

    /**
     * Starts with state and kind at 0 and enabled true. The setters may change them at any time.
     */
    public ClickHandler(eqfkld_ViewBinding binding, eqfkld activity) {
        super();
        this.state = 0;
        this.enabled = true;
        this.kind = 0;

        this.binding = binding;
        this.owner = activity;
    }

    @Override
    public void doClick(View view) {
        // The view that was clicked is handed to the owner unchanged.
        owner.onCloseClicked(view);
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
}
