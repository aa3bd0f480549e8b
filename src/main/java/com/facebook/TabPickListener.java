package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.gms.security.eqfkmi;

import screens.list.UsageListActivity;

/** A picked tab goes back to the browser as its position, under the key the browser reads. */
public class TabPickListener implements BaseQuickAdapter.OnItemClickListener {
    public final UsageListActivity activity;

    public TabPickListener(UsageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(eqfkmi.eqfklq(321), position));
        activity.finish();
    }
}
