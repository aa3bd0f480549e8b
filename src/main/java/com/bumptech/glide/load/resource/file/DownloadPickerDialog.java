package com.bumptech.glide.load.resource.file;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.drawerlayout.widget.DownloadPickerAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.FragmentStackActivity;
import app.ui3.ScreenManager;
import app.model2.ConfigItem;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.getVideo.mediagetall.R;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.security.eqfkmi;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * Bottom dialog over the host activity's item list. Confirm, clear and cancel all route through
 * onClick.
 */
public class DownloadPickerDialog extends BaseBottomDialog implements View.OnClickListener {

    public RecyclerView recyclerView;
    public DownloadPickerAdapter adapter;
    public List items = new ArrayList<>();

    public FrameLayout cancelView;
    public FrameLayout clearView;
    public FrameLayout confirmView;

    public FragmentStackActivity listener;

    @Override
    public void bindView(View v) {
        // The host must be a FragmentStackActivity; any other host makes this cast throw
        // ClassCastException.
        listener = (FragmentStackActivity) getActivity();

        recyclerView = v.findViewById(R.id.bzmflut);
        confirmView = v.findViewById(R.id.bzmflnx);
        clearView = v.findViewById(R.id.bzmflnw);
        cancelView = v.findViewById(R.id.bzmflnv);

        // The adapter gets the list the activity returns, and every clearItems call is followed by
        // notifyDataSetChanged so the list redraws.
        items = listener.getItems();
        adapter = new DownloadPickerAdapter(this, items);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(listener));
        recyclerView.setHasFixedSize(true);

        confirmView.setOnClickListener(this);
        clearView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bzmflnx:
                // Unchecked cast: an element that is not a ConfigItem throws ClassCastException
                // here. Only items with isAutoPlay set get an entry.
                for (ConfigItem file : (List<ConfigItem>) items) {
                    if (file.isAutoPlay()) {
                        ScreenManager.getInstance().createEntry(file.getAuthor(), ScreenManager.getInstance().buildKey(file), file.getPublisher());
                    }
                }

                // Looked up by class-name tag; null when that fragment is not in the manager, and
                // then pause and reset are skipped.
                MainTabsFragment mainTabsFragment = (MainTabsFragment) eqfklb.latestInstance.getSupportFragmentManager().findFragmentByTag(MainTabsFragment.class.getName());
                if (mainTabsFragment != null) {
                    mainTabsFragment.pauseHelpers();
                    mainTabsFragment.reset();
                }

                // Runs after the loop, which still needs the items. The downloaded items leave
                // the list.
                listener.removeAutoPlayItems();
                adapter.notifyDataSetChanged();
                Toast.makeText(listener, eqfkmi.decryptByIndex(632), Toast.LENGTH_LONG).show();
                break;
            case R.id.bzmflnw:
                listener.clearItems();
                adapter.notifyDataSetChanged();
                break;
            case R.id.bzmflnv:
                dismiss();
                break;
        }
    }

    @Override
    public void show(FragmentManager manager) {
        // Adding a fragment that is already added makes the fragment manager throw, so repeat
        // calls are ignored.
        if (!isAdded()) {
            super.show(manager);
        }
    }

    public String label = eqfkmi.decryptByIndex(996);

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double ratio = 5.58483852e-315;

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public long timestamp = 1476900876L;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bzmfmfp;
    }
}
