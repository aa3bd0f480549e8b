/*
 * Fragment whose view is a RecyclerView built in code. Its inline adapter shows each entry of
 * names as a padded TextView. reloadFiles refills names from the default download folder, sorted,
 * and then notifies the adapter if the view exists. The adapter reads names directly, so any
 * change to names needs a notify afterwards.
 */
package com.yanzhenjie.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The downloads panel's second page: the files that have been downloaded, refreshed on reloadFiles. */
public class DownloadedFilesFragment extends Fragment {
    /**
     * Shared between the adapter and reloadFiles, and read live by getItemCount and
     * onBindViewHolder.
     */
    public final List<String> names = new ArrayList<>();
    public RecyclerView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // The padding is given in raw pixels, not dp, so rows look smaller on denser
                // screens.
                row.setPadding(32, 24, 32, 24);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(names.get(position));
            }

            @Override
            public int getItemCount() {
                return names.size();
            }
        });
        // Runs after list and its adapter are set, so the notify inside reloadFiles has an adapter
        // to reach.
        reloadFiles();
        return list;
    }

    /** Lists the files of the download folder again. */
    public void reloadFiles() {
        names.clear();
        // File.list returns null when the folder is missing or unreadable, and names then stays
        // empty.
        String[] files = new File(DownloadUtils.getDefaultFolder()).list();
        if (files != null) {
            // Strings sort by character code, so "B.mp4" comes before "a.mp4".
            Arrays.sort(files);
            names.addAll(Arrays.asList(files));
        }
        // Before onCreateView has run, list is null, so only names is filled, and the adapter
        // reads it once the view is created.
        if (list != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }
}
