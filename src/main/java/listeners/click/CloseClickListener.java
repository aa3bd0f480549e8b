/*
 * Forwards a debounced click to the owning MediaListActivity's onActionClicked, keeping the view
 * binding it was created with alongside. The other fields are plain values with getters and
 * setters, and doClick reads none of them.
 */
package listeners.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.security.eqfkmi;

import app.ui5.MediaListActivity;
import app.ui5.MediaListActivity_ViewBinding;

/**
 * Debouncing is done by the butterknife base class, which calls doClick only for the clicks it
 * lets through.
 */
public class CloseClickListener extends DebouncingOnClickListener {

    public String tag = eqfkmi.eqfklq(863);
    public double delay = 7.664888126E-315D;
    public boolean armed = true;
    public double threshold = 3.1842528E-316D;

    public final MediaListActivity_ViewBinding binding;
    public final MediaListActivity owner;

    /**
     * Both references are stored as given and are not checked for null, so a null owner only shows
     * up when the first click arrives.
     */
    public CloseClickListener(MediaListActivity_ViewBinding butterKnife, MediaListActivity owner) {
        this.binding = butterKnife;
        this.owner = owner;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.owner.onActionClicked(view);
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getDelay() {
        return this.delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public boolean isArmed() {
        return this.armed;
    }

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}
