/*
 * Binds each GridItem of the main tab's list to one cell built from layout bzmfmgc.
 */
package com.bumptech.glide.load.resource;

import android.widget.TextView;

import androidx.core.hardware.fingerprint.GridItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getVideo.mediagetall.R;
import com.google.android.gms.actions.MainTabsFragment;

import java.util.List;

/** The main tab's grid: each cell shows its item's icon above its label. */
public class GridAdapter extends BaseQuickAdapter<GridItem, BaseViewHolder> {

    /**
     * The fragment argument is neither stored nor passed on; only the layout and the item list
     * reach the base adapter.
     */
    public GridAdapter(MainTabsFragment fragment, List<GridItem> items) {
        super(R.layout.bzmfmgc, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, GridItem item) {
        // Assumes the layout's root view is a TextView; any other root makes this cast throw
        // ClassCastException.
        TextView cell = (TextView) helper.itemView;
        cell.setText(item.label);
        // The icon goes in the top slot; a 0 leaves the start, end and bottom slots empty.
        cell.setCompoundDrawablesWithIntrinsicBounds(0, item.getIcon(), 0, 0);
    }
}
