package com.chad.library.adapter.base.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrinix.settingview.SettingAdapter;

import app.common.DownloadQueue;
import app.ui3.ScreenManager;

import java.lang.ref.WeakReference;

/**
 * The downloads list, a page of the main screen: one row a download entry, refreshed when the
 * download engine connects.
 */
public class DownloadsFragment extends Fragment {
    public SettingAdapter adapter;
    public RecyclerView list;
    public boolean editMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DownloadQueue.setAppContext(inflater.getContext().getApplicationContext());
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new SettingAdapter(inflater.getContext(), this);
        list.setAdapter(adapter);
        ScreenManager.getInstance().attachIfNeeded(new WeakReference(this));
        return list;
    }

    @Override
    public void onDestroyView() {
        ScreenManager.getInstance().reset();
        super.onDestroyView();
    }

    /** The engine connected or went: show the rows' states again. */
    public void eqfmlj() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /** A download completed: the list is taken again from the entries still to fetch. */
    public void eqfmfw() {
        adapter.refreshItems();
    }

    /** Leaves edit mode once nothing is left to edit. */
    public void leaveEditModeIfEmpty() {
        if (adapter.getItemCount() == 0) changeEditMode(false);
    }

    public boolean isEditMode() {
        return editMode;
    }

    /** Turns edit mode, where rows show their ticks, on or off. */
    public void changeEditMode(boolean editMode) {
        this.editMode = editMode;
        if (adapter != null) {
            adapter.setEditMode(editMode);
            adapter.notifyDataSetChanged();
        }
    }

    /** The page shows again: the rows are taken again. */
    public void eqfopv() {
        if (adapter != null) adapter.refreshItems();
    }
}
