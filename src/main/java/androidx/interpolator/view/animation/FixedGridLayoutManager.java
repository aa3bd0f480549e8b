package androidx.interpolator.view.animation;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.actions.MainTabsFragment;

/** The main tab's grid layout: a fixed grid of the given columns that does not scroll. */
public class FixedGridLayoutManager extends GridLayoutManager {

    public FixedGridLayoutManager(MainTabsFragment fragment, Context context, int columns) {
        super(context, columns);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
