package com.google.android.material.shape;

import android.widget.CheckBox;
import android.widget.TextView;

import com.bumptech.glide.load.engine.executor.eqfmxw;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getVideo.mediagetall.R;
import com.google.android.gms.measurement.sdk.api.eqflyd;

import app.ui5.MediaListActivity;

import java.util.List;

/**
 * The history rows: each shows a visited page's name and URL, and its check box marks the record
 * for the purge.
 */
public class eqfmxv extends BaseQuickAdapter<eqflyd, BaseViewHolder> {
    public final MediaListActivity host;

    public eqfmxv(MediaListActivity host, List<eqflyd> records) {
        super(R.layout.bzmfmgb, records);
        this.host = host;
    }

    @Override
    protected void convert(BaseViewHolder helper, eqflyd item) {
        ((TextView) helper.getView(R.id.bzmfmcc)).setText(item.eqfmaa());
        ((TextView) helper.getView(R.id.bzmfmcd)).setText(item.eqflyi());
        CheckBox checkBox = helper.getView(R.id.bzmfmce);
        // The listener is the row's own before the box takes the record's mark.
        checkBox.setOnCheckedChangeListener(new eqfmxw(this, item));
        checkBox.setChecked(item.eqfmab());
    }
}
