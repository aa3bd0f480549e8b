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
        DownloadViewHolder holder = (DownloadViewHolder) v.getTag();
        DownloadEntry item = (DownloadEntry) SettingAdapter.getVisibleItems(adapter).get(holder.eqfmft);
        CharSequence action = ((TextView) v).getText();
        if (action.equals(v.getResources().getString(R.string.bzmfmrm))) {
            DownloadEngine.eqfmgw().pause(holder.eqfmfl);
        } else if (action.equals(v.getResources().getString(R.string.bzmfmrn))) {
            ScreenManager sm = ScreenManager.getInstance();
            QueryBuilder task = sm.getItem(holder.eqfmfl);
            if (task == null) {
                task = DownloadEngine.eqfmgw().eqfmha(item.eqfmgz()).eqfmhc(item.eqfmhb()).eqfmhd(100);
                sm.addItem(task);
            }
            sm.updateItem(holder.eqfmfl, holder);
            task.withListener(SettingAdapter.getAdCallback(adapter)).getFlags();
        } else if (action.equals(v.getResources().getString(R.string.bzmfmrl))) {
            new File(item.eqfmhb()).delete();
            holder.eqfmgd(0, 0, 0);
        }
    }
}
