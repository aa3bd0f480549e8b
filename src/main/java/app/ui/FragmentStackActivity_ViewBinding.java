/*
 * Connects FragmentStackActivity to its layout: the constructor finds the required FrameLayout by
 * id, stores it in the activity's container field and sets a StackActivityClickListener on the
 * root view it searched. unbind undoes both and may run only once, because a second call finds
 * target null and throws IllegalStateException.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.signature.StackActivityClickListener;
import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public class FragmentStackActivity_ViewBinding implements Unbinder {

    public boolean bound;
    public FragmentStackActivity target;
    public View view;
    public byte flags;

    public FragmentStackActivity_ViewBinding(FragmentStackActivity target) {
        // The one-argument form searches the window's decor view, so the activity's content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
        this.bound = true;
        this.flags = 0;
    }

    public FragmentStackActivity_ViewBinding(FragmentStackActivity target, View source) {
        this.target = target;
        target.container = Utils.findRequiredViewAsType(source, R.id.bzmflvc, eqfkmi.eqfklq(149),
                FrameLayout.class);
        this.view = source;
        source.setOnClickListener(new StackActivityClickListener(this, target));
        this.bound = true;
        this.flags = 0;
    }

    @Override
    public void unbind() {
        FragmentStackActivity persisted = this.target;
        if (persisted == null) {
            throw new IllegalStateException(eqfkmi.eqfklq(658));
        }
        this.target = null;

        persisted.container = null;

        // The click listener is removed before the view reference is dropped, so the root view no
        // longer refers to this binding or the activity.
        this.view.setOnClickListener(null);
        this.view = null;
    }

    public boolean isBound() {
        return bound;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }
}
