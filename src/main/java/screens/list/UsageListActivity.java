/*
 * Shows the pages of a FragmentStackActivity in a vertical RecyclerView with a count label, and
 * lets the user delete a page after confirming. The source is handed in through the static
 * setSource before the screen starts. initViews reads it through a weak reference, fills the
 * adapter and label, and wires item clicks. showDeleteDialog builds the confirm/cancel dialog.
 * removePage pops the page from the source, fetches the list again and refreshes the adapter and
 * the count.
 */
package screens.list;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.customview.eqfkoe;
import androidx.interpolator.view.animation.DeleteConfirmListener;
import androidx.legacy.app.TabListAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DeleteCancelListener;

import app.browser.WebBrowserFragment;
import app.ui.FragmentStackActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.TabPickListener;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.security.eqfkmi;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the pages held by a FragmentStackActivity, with a count label and a confirmation
 * before a page is deleted.
 */
public class UsageListActivity extends BaseActivity {
    /**
     * It is static so the source can be set before this activity exists. It is weak so this static
     * field does not keep the FragmentStackActivity alive after it is gone.
     */
    public static WeakReference<FragmentStackActivity> sourceRef;
    /**
     * Strong reference taken once in initViews. It is null when no source was set or it was
     * already collected, and in that case removePage does nothing.
     */
    public FragmentStackActivity repository;

    /**
     * Starts empty and is replaced by the list returned from getFragments, not filled, so the
     * adapter works on whatever list the source hands back.
     */
    public List items = new ArrayList<>();
    public TabListAdapter adapter;

    @BindView(R.id.bzmflut)
    public RecyclerView recyclerView;

    @BindView(R.id.bzmflwb)
    public TextView countText;

    public boolean active = true;
    public double ratio = 6.297005464E-315D;
    public int maxCount = 1022377722;
    public boolean expanded = true;
    public char separator = 'e';

    /**
     * Must run before initViews, or the list opens empty.
     */
    public static void setSource(FragmentStackActivity fSource) {
        // Each call replaces the previous reference, so only the latest source is read.
        sourceRef = new WeakReference<>(fSource);
    }

    @Override // com.google.android.gms.ads.instream.BaseActivity
    public int getLayoutId() {
        return R.layout.bzmfmej;
    }

    @Override // com.google.android.gms.ads.instream.BaseActivity
    public eqfkoe createPresenter() {
        return null;
    }

    @Override // com.google.android.gms.ads.instream.BaseActivity
    public void initViews() {
        super.initViews();
        // The weak reference can be cleared at any time, so it is dereferenced once here and later
        // steps use the strong field.
        this.repository = sourceRef != null ? sourceRef.get() : null;
        FragmentStackActivity pagerFragment = this.repository;
        if (pagerFragment != null) {
            this.items = pagerFragment.getFragments();
            // The count is set here only when a source exists; otherwise the label keeps the text
            // the layout gives it.
            updateCount(this.items);
        }
        // The adapter is created even without a source, over the empty list, so the RecyclerView
        // always has one.
        this.adapter = new TabListAdapter(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip
        // laying itself out again on each change.
        this.recyclerView.setHasFixedSize(true);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.bzmflje));
        this.recyclerView.addItemDecoration(divider);
        this.adapter.setOnItemClickListener(new TabPickListener(this));
    }

    public void updateCount(List items) {
        // The list size is passed as the format argument of the string resource. For example,
        // three pages put 3 into the text.
        this.countText.setText(getString(R.string.bzmfmog, new Object[]{Integer.valueOf(items.size())}));
    }

    @OnClick({R.id.bzmfluh})
    public void onCloseClick(View view) {
        // The id check means only the bound close control finishes the screen.
        if (view.getId() == R.id.bzmfluh) {
            finish();
        }
    }

    public void showDeleteDialog(WebBrowserFragment fragment) {
        // The builder only creates the dialog. Message and buttons are set on the dialog itself
        // before show.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage(getResources().getString(R.string.bzmfmmt));
        // The confirm listener is given the fragment, so the choice applies to the page the dialog
        // was opened for.
        DeleteConfirmListener dialogClickListener = new DeleteConfirmListener(this, fragment);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, eqfkmi.eqfklq(747), dialogClickListener);
        DeleteCancelListener dialogInterface = new DeleteCancelListener(this);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, eqfkmi.eqfklq(696), dialogInterface);
        alertDialog.show();
    }

    public void removePage(WebBrowserFragment fragment) {
        FragmentStackActivity pagerFragment = this.repository;
        if (pagerFragment != null) {
            // The page is popped from the source first and the list fetched again afterwards, so
            // the rows and count match the source after removal rather than a local edit.
            pagerFragment.popPage(fragment);
            this.items = this.repository.getFragments();
            // The new list is handed to the adapter and followed by a full data-change notice,
            // since any row may have moved.
            this.adapter.setNewData(this.items);
            this.adapter.notifyDataSetChanged();
            updateCount(this.items);
        }
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public char getSeparator() {
        return this.separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    /**
     * Static forwards, so code that holds only the activity and a page can start removal or the
     * dialog.
     */
    public static void removePageFor(UsageListActivity activity, WebBrowserFragment webPage) {
        activity.removePage(webPage);
    }

    public static void showDeleteDialogFor(UsageListActivity activity, WebBrowserFragment webPage) {
        activity.showDeleteDialog(webPage);
    }
}
