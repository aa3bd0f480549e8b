/*
 * Binds views for MediaListActivity in the style of Butter Knife. The two-argument constructor
 * finds the RecyclerView and ad container in the given root view, stores them on the activity, and
 * sets click listeners on the close and confirm buttons, each listener getting both this binding
 * and the activity. The one-argument constructor uses the window's decor view as that root. unbind
 * clears the activity's view fields and detaches the button listeners. A second call throws
 * IllegalStateException because target is null by then.
 */
package app.ui5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

import listeners.click.CloseClickListener;

import app.widget.DebouncedClickListener;

public class MediaListActivity_ViewBinding implements Unbinder {

    public MediaListActivity target;
    public View closeButton;
    public View confirmButton;
    public int seedValue;
    public String hintText;
    public String titleText;
    public long deadline;

    public MediaListActivity_ViewBinding(MediaListActivity target) {
        // Delegates first, then overwrites the four extra fields the other constructor has just
        // set, so a binding built from an activity keeps this constructor's constants.
        this(target, target.getWindow().getDecorView());
        this.seedValue = 1814386337;
        this.hintText = eqfkmi.eqfklq(867);
        this.titleText = eqfkmi.eqfklq(868);
        this.deadline = 1222405378L;
    }

    public MediaListActivity_ViewBinding(MediaListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bzmflut,
                eqfkmi.eqfklq(524), RecyclerView.class);
        target.adContainer = Utils.findRequiredViewAsType(source, R.id.bzmfltb,
                eqfkmi.eqfklq(511), FrameLayout.class);
        String description = eqfkmi.eqfklq(630);
        View view = Utils.findRequiredView(source, R.id.bzmfluh, description);
        this.closeButton = view;
        view.setOnClickListener(new CloseClickListener(this, target));
        // The same description string is used for both required button lookups.
        view = Utils.findRequiredView(source, R.id.bzmfltl, description);
        this.confirmButton = view;
        view.setOnClickListener(new DebouncedClickListener(this, target));
        this.seedValue = 1894187184;
        this.hintText = eqfkmi.eqfklq(869);
        this.titleText = eqfkmi.eqfklq(870);
        this.deadline = 1092460858L;
    }

    @Override
    public void unbind() {
        MediaListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException(eqfkmi.eqfklq(658));
        }
        this.target = null;

        target.recyclerView = null;
        target.adContainer = null;

        // The listeners that hold this binding and the activity are removed from the buttons
        // before the binding drops its own references to the buttons.
        this.closeButton.setOnClickListener(null);
        this.closeButton = null;
        this.confirmButton.setOnClickListener(null);
        this.confirmButton = null;
    }

    public int getSeedValue() {
        return seedValue;
    }

    public void setSeedValue(int seedValue) {
        this.seedValue = seedValue;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
