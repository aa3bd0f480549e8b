/*
 * Shows a list of history records above an optional banner ad and lets the user delete marked
 * records after confirming in a dialog. initViews creates dataSource, items and itemAdapter, so it
 * must run before anything that uses them. It sets up the banner first, then loads records from a
 * new RecordStore, wraps them in a HistoryAdapter and attaches that adapter to the RecyclerView.
 * The static accessors and runPurge let listener and task classes that hold only the activity
 * reach the store, the adapter and the purge step. Purging deletes marked records from the store
 * and then runs HistoryReloadTask on the UI thread.
 */
package app.ui5;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.core.RecordStore;
import androidx.customview.eqfkoe;
import androidx.loader.MediaListAdListener;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.PurgeConfirmListener;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.facebook.ads.internal.api.AdClickState;
import com.getVideo.mediagetall.R;
import com.google.android.finsky.externalreferrer.HistoryReloadTask;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.measurement.sdk.api.HistoryRecord;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.AdConfigManager;
import com.google.android.material.shadow.PurgeCancelListener;
import com.google.android.material.shape.HistoryAdapter;

import app.ui3.ItemClickHandler;

import java.util.ArrayList;
import java.util.List;

public class MediaListActivity extends BaseActivity {

    @BindView(R.id.bzmflut) public RecyclerView recyclerView;

    @BindView(R.id.bzmfltb) public FrameLayout adContainer;

    public HistoryAdapter itemAdapter;
    public RecordStore dataSource;
    /**
     * Replaced in initViews by the list that loadRecords returns. The same reference goes to the
     * HistoryAdapter constructor and is iterated by purgeMarkedItems.
     */
    public List items = new ArrayList();
    /**
     * This field and the three below are set to fixed values and are only reached through their
     * getters and setters; the list, dialog and ad code never reads them.
     */
    public int pageCount = 1501350733;
    public double zoomLevel = 5.83374506e-315;
    public String caption = eqfkmi.eqfklq(862);
    public char separator = 'y';

    public static void runPurge(MediaListActivity activity) {
        activity.purgeMarkedItems();
    }

    public static RecordStore getDataSource(MediaListActivity activity) {
        return activity.dataSource;
    }

    public static HistoryAdapter getItemAdapter(MediaListActivity activity) {
        return activity.itemAdapter;
    }

    @Override
    public void initViews() {
        super.initViews();
        // setupAdBanner uses only adContainer and ad configuration, not dataSource or items, so it
        // can run before they are created.
        setupAdBanner();
        this.dataSource = new RecordStore();
        this.items = this.dataSource.loadRecords();
        this.itemAdapter = new HistoryAdapter(this, this.items);
        this.recyclerView.setAdapter(this.itemAdapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setHasFixedSize(true);
        DividerItemDecoration divider = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.bzmflje));
        this.recyclerView.addItemDecoration(divider);
        this.itemAdapter.setOnItemClickListener(new ItemClickHandler(this));
    }

    /**
     * The width is converted from pixels to density-independent units and truncated to int,
     * because the adaptive banner size is requested for a dp width. For example, 1080 px at
     * density 2.75 gives 392.7, which becomes 392.
     */
    public AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(MediaListActivity.this,
                (int) (outMetrics.widthPixels / outMetrics.density));
    }

    public void setupAdBanner() {
        // When ads may not be shown, the method returns at once and adContainer stays empty.
        if (!AdClickState.canShowAds(getApplicationContext())) {
            return;
        }
        AdUnitConfig config = AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqflha,
                eqfkmi.eqfklq(360));
        // A null config means no unit was found for this network and key, so no AdView is created
        // or added.
        if (config != null) {
            AdView adView = new AdView(this);
            adView.setAdSize(computeAdSize());
            adView.setAdUnitId(config.unitId);
            adView.setAdListener(new MediaListAdListener(this, config));
            adView.loadAd(new AdRequest.Builder().build());
            // The view is added right after loadAd is called, so it is already in the container
            // while the request is pending.
            this.adContainer.addView(adView);
        }
    }

    @OnClick({R.id.bzmfluh, R.id.bzmfltl})
    public void onActionClicked(View view) {
        int viewId = view.getId();
        // The confirm button opens a dialog, and its positive button is handled by PurgeConfirmListener. The
        // close button finishes the activity.
        if (viewId == R.id.bzmfltl) {
            AlertDialog simpleAlert =
                    new AlertDialog.Builder(MediaListActivity.this).create();
            simpleAlert.setMessage(getResources().getString(R.string.bzmfmmr));

            PurgeConfirmListener confirm =
                    new PurgeConfirmListener(this);
            simpleAlert.setButton(AlertDialog.BUTTON_POSITIVE, eqfkmi.eqfklq(747),
                    confirm);

            PurgeCancelListener cancel = new PurgeCancelListener(this);
            simpleAlert.setButton(AlertDialog.BUTTON_NEGATIVE, eqfkmi.eqfklq(696),
                    cancel);

            simpleAlert.show();
        } else if (viewId == R.id.bzmfluh) {
            finish();
        }
    }

    public void purgeMarkedItems() {
        // Collect flagged records first, then delete them from the store.
        List purgeList = new ArrayList();
        // items itself is not changed here. Only the store is asked to delete each marked record
        // by its URL. If nothing is marked, no delete is made, but the reload task is still run.
        for (Object object : this.items) {
            HistoryRecord event = (HistoryRecord) object;
            if (event.isMarked()) {
                purgeList.add(event);
            }
        }
        for (Object object : purgeList) {
            HistoryRecord event = (HistoryRecord) object;
            this.dataSource.deleteRecord(event.getUrl());
        }
        // runOnUiThread runs the task at once when called on the UI thread, or posts it otherwise.
        // In both cases the task runs only after every delete has been requested.
        runOnUiThread(new HistoryReloadTask(this));
    }

    @Override
    public eqfkoe createPresenter() {
        // Returns null, so no presenter object is given to the base activity.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmec;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }
}
