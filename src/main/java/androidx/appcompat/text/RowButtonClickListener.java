/*
 * Handles taps on a row button of SettingAdapter's list. The row's holder comes from the view's
 * tag, and its entry from the adapter's visible items at holder.listPosition. The button's current
 * label, matched against three string resources, selects the action that runs.
 */
package androidx.appcompat.text;

import android.view.View;
import android.widget.TextView;

import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.common.wrappers.DownloadViewHolder;
import com.google.android.material.circularreveal.coordinatorlayout.DownloadEntry;
import com.zalrinix.settingview.SettingAdapter;

import app.ui3.ScreenManager;

import valrerex.eolual.QueryBuilder;

import java.io.File;

/**
 * The row button: the word it shows says whether it pauses, starts or deletes the row's download.
 */
public class RowButtonClickListener implements View.OnClickListener {
    public final SettingAdapter adapter;

    public RowButtonClickListener(SettingAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Every row button must carry its DownloadViewHolder as its tag. A missing tag leads to a
        // NullPointerException on the next line, and a tag of another type leads to a
        // ClassCastException.
        DownloadViewHolder holder = (DownloadViewHolder) v.getTag();
        DownloadEntry item = (DownloadEntry) SettingAdapter.getVisibleItems(adapter).get(holder.listPosition);
        CharSequence action = ((TextView) v).getText();
        // Text that matches none of the three resources falls through every branch, and the click
        // does nothing.
        if (action.equals(v.getResources().getString(R.string.bzmfmrm))) {
            DownloadEngine.eqfmgw().pause(holder.downloadId);
        } else if (action.equals(v.getResources().getString(R.string.bzmfmrn))) {
            ScreenManager sm = ScreenManager.getInstance();
            QueryBuilder task = sm.getItem(holder.downloadId);
            if (task == null) {
                // An existing ScreenManager task for this id is reused. Otherwise a task is built
                // from the entry's URL and path with withProgressTimes(100), and it is added to
                // ScreenManager before use.
                task = DownloadEngine.eqfmgw().createTask(item.getUrl()).withPath(item.getPath()).withProgressTimes(100);
                sm.addItem(task);
            }
            sm.updateItem(holder.downloadId, holder);
            task.withListener(SettingAdapter.getAdCallback(adapter)).getFlags();
        } else if (action.equals(v.getResources().getString(R.string.bzmfmrl))) {
            new File(item.getPath()).delete();
            holder.eqfmgd(0, 0, 0);
        }
    }
}
