package com.google.android.gms.dynamite.descriptors.com;

import android.content.Intent;

import androidx.legacy.v4.EmptyDownloadListener;

import com.zalrinix.settingview.SettingAdapter;
import com.google.android.gms.common.wrappers.DownloadViewHolder;
import com.google.android.gms.security.eqfkmi;

import app.ui3.ScreenManager;

import valrerex.eolual.QueryBuilder;

/**
 * Download listener that forwards task events to the row holder still showing that task.
 */
public class RowDownloadListener extends EmptyDownloadListener {
    public final SettingAdapter eqfmev;
    public String eqfmer = eqfkmi.eqfklq(836);
    public boolean eqfmes = true;
    public String eqfmet = eqfkmi.eqfklq(837);
    public long eqfmeu = 1927080766L;

    public RowDownloadListener(SettingAdapter host) {
        super();
        this.eqfmev = host;
    }

    /** Returns the holder bound to the task, or null if it has been rebound to another item. */
    public DownloadViewHolder findBoundHolder(QueryBuilder task) {
        // The holder is stored on the task. When its downloadId no longer matches the task's count,
        // the row has been rebound, so null is returned and the event is not shown.
        DownloadViewHolder holder = (DownloadViewHolder) task.getValue();
        return holder.downloadId != task.getCount() ? null : holder;
    }

    @Override
    public void onWaiting(QueryBuilder task, int i, int i2) {
        // Each handler calls super first, then touches the row only if the holder is still bound.
        super.onWaiting(task, i, i2);
        DownloadViewHolder holder = this.findBoundHolder(task);
        if (holder == null) {
            return;
        } else {
            holder.showProgress(1, i, i2);
        }
    }

    @Override
    public void onRetry(QueryBuilder task) {
        super.onRetry(task);
        DownloadViewHolder holder = this.findBoundHolder(task);
        if (holder == null) {
            return;
        }
    }

    @Override
    public void onResumed(QueryBuilder task, String str, boolean z, int i, int i2) {
        super.onResumed(task, str, z, i, i2);
        DownloadViewHolder holder = this.findBoundHolder(task);
        if (holder == null) {
            return;
        } else {
            holder.showProgress(2, i, i2);
        }
    }

    @Override
    public void onProgress(QueryBuilder task, int i, int i2) {
        super.onProgress(task, i, i2);
        DownloadViewHolder holder = this.findBoundHolder(task);
        if (holder == null) {
            return;
        } else {
            holder.showProgress(3, i, i2);
        }
    }

    @Override
    public void onError(QueryBuilder task, Throwable th) {
        super.onError(task, th);
        DownloadViewHolder holder = this.findBoundHolder(task);
        if (holder == null) {
            return;
        } else {
            // Both failure paths show the idle state through eqfmgd and drop the task from
            // ScreenManager.
            holder.eqfmgd(-1, task.getStartTime(), task.getEndTime());
            ScreenManager.getInstance().removeItem(task.getCount());
        }
    }

    @Override
    public void onPaused(QueryBuilder task, int i, int i2) {
        super.onPaused(task, i, i2);
        DownloadViewHolder holder = this.findBoundHolder(task);
        if (holder == null) {
            return;
        } else {
            holder.eqfmgd(-2, i, i2);
            ScreenManager.getInstance().removeItem(task.getCount());
        }
    }

    @Override
    public void onFinished(QueryBuilder task) {
        super.onFinished(task);
        DownloadViewHolder holder = this.findBoundHolder(task);
        if (holder == null) {
            return;
        } else {
            // Order matters: show done, unregister the task, remove the list entry, refresh the
            // adapter, update the host screen, then broadcast.
            holder.showFinished();
            ScreenManager.getInstance().removeItem(task.getCount());
            // Removal is by the holder's stored position. It must still match this row, or a
            // different entry is removed.
            SettingAdapter.getVisibleItems(this.eqfmev).remove(holder.listPosition);
            this.eqfmev.notifyDataSetChanged();
            SettingAdapter.getItemCallback(this.eqfmev).eqfmfw();
            SettingAdapter.getItemCallback(this.eqfmev).leaveEditModeIfEmpty();
            Intent intent = new Intent(eqfkmi.eqfklq(315));
            // The broadcast carries a true flag under this key.
            intent.putExtra(eqfkmi.eqfklq(141), true);
            SettingAdapter.getItemCallback(this.eqfmev).getActivity().sendBroadcast(intent);
        }
    }

    public String eqfmez() {
        return eqfmer;
    }

    public void eqfmfa(String str) {
        eqfmer = str;
    }

    public boolean eqfmfb() {
        return eqfmes;
    }

    public void eqfmfc(boolean z) {
        eqfmes = z;
    }

    public String eqfmfd() {
        return eqfmet;
    }

    public void eqfmfe(String str) {
        eqfmet = str;
    }

    public long eqfmff() {
        return eqfmeu;
    }

    public void eqfmfg(long num) {
        eqfmeu = num;
    }
}
