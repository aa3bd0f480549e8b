/*
 * RecyclerView adapter that lists the ScreenManager entries whose file path does not exist. The
 * list is rebuilt from ScreenManager at construction and in refreshItems. Binding sets each row's
 * name, select box and status, and adds a ScreenManager task when none exists for the row's
 * download id. startLoading hands ScreenManager's item list to a DownloadGroup that was built with
 * adCallback.
 */
package com.zalrinix.settingview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.text.RowButtonClickListener;
import androidx.coordinatorlayout.widget.RowCheckedChangeListener;
import androidx.legacy.content.DownloadGroup;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.util.DownloadsFragment;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.common.wrappers.DownloadViewHolder;
import com.google.android.gms.dynamite.descriptors.com.RowDownloadListener;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.circularreveal.coordinatorlayout.DownloadEntry;

import app.ui3.ScreenManager;

import valrerex.eolual.QueryBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter {
    public Context context;
    public List allItems = new ArrayList<>();
    public List selectedItems = new ArrayList<>();
    /**
     * Backs getItemCount and binding; refreshItems replaces this list instead of changing it in
     * place.
     */
    public List visibleItems = new ArrayList<>();
    public DownloadsFragment itemCallback;
    public DownloadListener adCallback = new RowDownloadListener(this);
    public DownloadGroup loader;
    public View.OnClickListener clickListener = new RowButtonClickListener(this);
    public boolean editMode;

    public int tagId;
    public String prefix;
    public String suffix;

    public static List getVisibleItems(SettingAdapter adapter) {
        return adapter.visibleItems;
    }

    public static DownloadsFragment getItemCallback(SettingAdapter adapter) {
        return adapter.itemCallback;
    }

    public static DownloadListener getAdCallback(SettingAdapter adapter) {
        return adapter.adCallback;
    }

    public SettingAdapter(Context context, DownloadsFragment callback) {
        this.context = context;
        this.itemCallback = callback;
        visibleItems = getMissingItems();
        // Field initializers run before the constructor body, so adCallback is already set when
        // the DownloadGroup receives it.
        loader = new DownloadGroup(adCallback);
        loader.setAutoRetryTimes(1);
        tagId = 1546764846;
        prefix = eqfkmi.eqfklq(840);
        suffix = eqfkmi.eqfklq(841);
    }

    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bzmfmff, parent, false);
        DownloadViewHolder holder = new DownloadViewHolder(view);
        // One listener instance is shared by every row.
        holder.eqfmhk.setOnClickListener(clickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemView((DownloadViewHolder) holder, position);
    }

    public void bindItemView(DownloadViewHolder holder, int position) {
        DownloadEntry item = (DownloadEntry) visibleItems.get(position);

        holder.bindTo(item.getId(), position);
        // The tag is reset on every bind, so a recycled view's tag always points to the holder
        // that now shows it.
        holder.eqfmhk.setTag(holder);
        holder.nameText.setText(item.getName());
        // editMode is read only here; setEditMode does not notify, so rows already on screen
        // change only on their next bind.
        holder.selectBox.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The old listener is taken off first, so setChecked does not change the item the
        // recycled holder showed before; the new one then refers to the item now shown.
        holder.selectBox.setOnCheckedChangeListener(null);
        holder.selectBox.setChecked(item.isChecked());
        holder.selectBox.setOnCheckedChangeListener(new RowCheckedChangeListener(this, item));

        ScreenManager screenManager = ScreenManager.getInstance();
        // This runs after bindTo, so it uses the download id just bound. The following setEnabled
        // re-enables a recycled row that an earlier bind disabled.
        screenManager.updateItem(holder.downloadId, holder);
        holder.eqfmhk.setEnabled(true);

        ScreenManager sm = ScreenManager.getInstance();
        if (sm.isReady()) {
            int taskStatus = sm.lookupIndex(item.getId(), item.getPath());

            // Statuses 1, 6 and 2 show progress whether or not a file exists. Any other status
            // depends on the file check: for example, status 3 with the file present calls
            // showProgress, while status 3 with no file calls eqfmgd(3, 0, 0).
            if (taskStatus == 1 || taskStatus == 6 || taskStatus == 2) {
                holder.showProgress(taskStatus,
                        sm.getDuration(item.getId()),
                        sm.getTimestamp(item.getId()));
            } else if (new File(item.getPath()).exists() ||
                    new File(DownloadUtils.getTempPath(item.getPath())).exists()) {
                // This branch runs when a file exists at the item path or at the path derived from
                // it by DownloadUtils.getTempPath.
                if (sm.isUnavailableCode(taskStatus)) {
                    holder.showFinished();
                } else if (taskStatus == 3) {
                    holder.showProgress(taskStatus,
                            sm.getDuration(item.getId()),
                            sm.getTimestamp(item.getId()));
                } else {
                    holder.eqfmgd(taskStatus,
                            sm.getDuration(item.getId()),
                            sm.getTimestamp(item.getId()));
                }
            } else {
                holder.eqfmgd(taskStatus, 0L, 0L);
            }

            // A task is added only when none is registered for this id, so rebinding the same row
            // adds no duplicates; the second updateItem then links the holder to the new task.
            if (sm.getItem(holder.downloadId) == null) {
                QueryBuilder builder = DownloadEngine.eqfmgw().createTask(item.getUrl())
                        .withPath(item.getPath())
                        .withProgressTimes(100);
                sm.addItem(builder);
                sm.updateItem(holder.downloadId, holder);
            }
        } else {
            // When ScreenManager is not ready, the row shows a fixed status string and its button
            // is disabled.
            holder.statusText.setText(R.string.bzmfmrq);
            holder.eqfmhk.setEnabled(false);
        }
    }

    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    /**
     * Keeps entries that have a non-null path with no file at it; entries with a null path are
     * left out, and a null entries list gives an empty result.
     */
    public List getMissingItems() {
        List result = new ArrayList<>();
        ScreenManager sm = ScreenManager.getInstance();
        List entries = sm.getEntries();

        if (entries != null) {
            for (int i = 0; i < entries.size(); i++) {
                DownloadEntry current = (DownloadEntry) entries.get(i);
                if (current.getPath() != null && !new File(current.getPath()).exists()) {
                    result.add(current);
                }
            }
        }
        return result;
    }

    /**
     * Keeps entries whose lookupIndex status passes isUnavailableCode. Unlike getMissingItems, the
     * path is not null-checked before the lookup.
     */
    public List getCompletedItems() {
        List result = new ArrayList<>();
        ScreenManager sm = ScreenManager.getInstance();
        List entries = sm.getEntries();

        if (entries != null) {
            for (int i = 0; i < entries.size(); i++) {
                DownloadEntry current = (DownloadEntry) entries.get(i);
                int status = sm.lookupIndex(current.getId(), current.getPath());
                if (sm.isUnavailableCode(status)) {
                    result.add(current);
                }
            }
        }
        return result;
    }

    public void refreshItems() {
        visibleItems = getMissingItems();
        // Because the whole list is replaced, every row rebinds.
        notifyDataSetChanged();
    }

    public void setEditMode(boolean mode) {
        this.editMode = mode;
    }

    /**
     * Returns the live list; refreshItems swaps in a new one, so a reference taken earlier goes
     * stale.
     */
    public List getItems() {
        return visibleItems;
    }

    public void startLoading() {
        // The list is read from ScreenManager at call time, before startAll.
        loader.setTasks(ScreenManager.getInstance().getItemList());
        loader.startAll();
    }


    public int getTagId() { return tagId; }
    public void setTagId(int tagId) { this.tagId = tagId; }
    public String getPrefix() { return prefix; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getSuffix() { return suffix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
}
