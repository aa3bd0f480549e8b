package com.google.android.material.shape;

import android.widget.CheckBox;
import android.widget.TextView;

import com.bumptech.glide.load.engine.executor.HistoryCheckListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getVideo.mediagetall.R;
import com.google.android.gms.measurement.sdk.api.HistoryRecord;

import app.ui5.MediaListActivity;

import java.util.List;

/**
 * The history rows: each shows a visited page's name and URL, and its check box marks the record
 * for the purge.
 */
public class HistoryAdapter extends BaseQuickAdapter<HistoryRecord, BaseViewHolder> {
    public final MediaListActivity host;

    public HistoryAdapter(MediaListActivity host, List<HistoryRecord> records) {
        super(R.layout.bzmfmgb, records);
        this.host = host;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryRecord item) {
        ((TextView) helper.getView(R.id.bzmfmcc)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.bzmfmcd)).setText(item.getUrl());
        CheckBox checkBox = helper.getView(R.id.bzmfmce);
        // The listener is the row's own before the box takes the record's mark.
        checkBox.setOnCheckedChangeListener(new HistoryCheckListener(this, item));
        checkBox.setChecked(item.isMarked());
    }
}
