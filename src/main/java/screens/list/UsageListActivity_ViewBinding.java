/*
 * Binds the list screen's views. It looks up the RecyclerView and count label into the activity's
 * fields, attaches a close-click listener to the cancel view, and unbind releases them. The
 * one-argument constructor binds against the activity's decor view.
 */
package screens.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.mediation.rtb.PickerCloseClickListener;
import com.google.android.gms.security.eqfkmi;

public class UsageListActivity_ViewBinding implements Unbinder {
    public View cancelView;
    public UsageListActivity target;

    public boolean ready;
    public char marker;
    public long stamp;
    public String label;
    public byte level;

    public UsageListActivity_ViewBinding(UsageListActivity target) {
        // The other constructor runs first, so the lookups and the listener are in place before
        // these plain fields are overwritten with this constructor's values.
        this(target, target.getWindow().getDecorView());
        this.ready = true;
        this.marker = 'w';
        this.stamp = 1599725914L;
        this.label = eqfkmi.eqfklq(924);
        this.level = 0;
    }

    public UsageListActivity_ViewBinding(UsageListActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // string argument names the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bzmflut, eqfkmi.eqfklq(524), RecyclerView.class);
        target.countText = Utils.findRequiredViewAsType(source, R.id.bzmflwb, eqfkmi.eqfklq(320), TextView.class);
        // Only the cancel view is kept in a field, because unbind must later clear its listener;
        // the other views are reachable through the target.
        this.cancelView = Utils.findRequiredView(source, R.id.bzmfluh, eqfkmi.eqfklq(630));
        this.cancelView.setOnClickListener(new PickerCloseClickListener(this, target));
        this.ready = true;
        this.marker = 'b';
        this.stamp = 1925383745L;
        this.label = eqfkmi.eqfklq(925);
        this.level = 0;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        UsageListActivity target = this.target;
        if (target != null) {
            // Clearing target first means a second unbind falls through to the exception below.
            this.target = null;
            target.recyclerView = null;
            target.countText = null;
            // The listener is detached before the view reference is dropped, so the view no longer
            // holds it.
            this.cancelView.setOnClickListener(null);
            this.cancelView = null;
            return;
        }
        // Reached when unbind runs a second time on the same binding.
        throw new IllegalStateException(eqfkmi.eqfklq(658));
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public char getMarker() {
        return this.marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
}
