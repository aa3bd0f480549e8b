/*
 * Click listener that forwards each click passed to doClick by ButterKnife's
 * DebouncingOnClickListener on to clickTarget.onViewClicked. The binding is kept but doClick does
 * not use it. The state and enabled fields are plain values read and written through their
 * accessors, and doClick checks neither.
 */
package app.browser;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.facebook.ads.internal.bridge.eqfkle;
import com.facebook.ads.internal.bridge.eqfkle_ViewBinding;

public class BindingClickListener extends DebouncingOnClickListener {
    public final eqfkle_ViewBinding binding;
    public final eqfkle clickTarget;
    public byte state = (byte) 0;
    public boolean enabled = true;

    public BindingClickListener(eqfkle_ViewBinding binding, eqfkle clickTarget) {
        this.binding = binding;
        this.clickTarget = clickTarget;
    }

    @Override
    public void doClick(View view) {
        this.clickTarget.onViewClicked(view);
    }

    public byte getState() {
        return this.state;
    }

    public void setState(byte b) {
        this.state = b;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }
}
