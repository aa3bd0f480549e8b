/*
 * Insets every grid cell by half the spacing on all four sides, so two neighbouring cells end up
 * one full spacing apart.
 */
package com.google.android.gms.common.annotation;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.actions.MainTabsFragment;

/** The main tab's grid spacing: the given pixels around each cell. */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public GridSpacingDecoration(MainTabsFragment fragment, int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer halving: a space of 9 gives 4 per side, so neighbours sit 8 apart.
        outRect.set(space / 2, space / 2, space / 2, space / 2);
    }
}
