/*
 * Keeps a stack of WebBrowserFragment pages in one container, where the last list element is the
 * top page and the only one whose view is shown. initViews creates the list and, if the launch
 * intent carries a URL extra, pushes the first page; pushPage, popPage and moveToTop then keep the
 * list order matching what is on screen. Removing the last page finishes the activity, and the
 * back button asks for confirmation in a dialog. A separate entries list of ConfigItem values is
 * held for other code to set, read, clear or filter.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.customview.eqfkoe;
import androidx.legacy.app.BackCancelListener;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.ads.internal.util.BackConfirmListener;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;

import app.browser.WebBrowserFragment;

import app.model2.ConfigItem;

import screens.list.UsageListActivity;

import java.util.ArrayList;
import java.util.List;

public class FragmentStackActivity extends BaseActivity {

    public double zoom;
    public boolean showHeader;
    public boolean animated;
    public char separator;
    public static final int REQUEST_CODE = 1;

    @BindView(R.id.bzmflvc)
    public FrameLayout container;
    public List fragments;

    public FragmentStackActivity() {
        this.entries = new ArrayList<>();
        this.zoom = 6.85031445E-315d;
        this.showHeader = true;
        this.animated = true;
        this.separator = 's';
    }

    /**
     * Returns null if initViews has not run yet, because the list is only created there.
     */
    public static List fragmentsOf(FragmentStackActivity activity) {
        return activity.fragments;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The stack is created here and not in the constructor, so pushPage and popPage must not
        // be called before initViews.
        fragments = new ArrayList<>();

        url = getIntent().getStringExtra(eqfkmi.eqfklq(246));
        if (url != null) {
            pushPage(url);
        }
    }

    public String url;

    @Override
    public void onStart() {
        super.onStart();
    }

    public void pushPage(String url) {
        // The raw text is converted by AddressBarHelper.toUrl before the new page receives it as
        // an argument.
        url = AddressBarHelper.toUrl(url);

        WebBrowserFragment fragment = new WebBrowserFragment();
        Bundle args = new Bundle();
        args.putString(eqfkmi.eqfklq(298), url);
        fragment.setArguments(args);

        // The new page is added over the existing ones without removing them;
        // commitAllowingStateLoss lets this run even after state is saved, at the risk of the
        // change being lost on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.bzmflvc, fragment, null)
                .commitAllowingStateLoss();

        this.fragments.add(fragment);

        // Hide the page that was on top before this one
        if (this.fragments.size() > 1) {
            // Example: with three pages, index 1 is hidden and index 2 is the new top; if the
            // older page has not created its view yet, nothing is hidden.
            WebBrowserFragment w = (WebBrowserFragment) this.fragments.get(this.fragments.size() - 2);
            if (w != null && w.getView() != null) {
                w.getView().setVisibility(View.GONE);
            }
        }
        refreshPageIndices();
    }

    public void refreshPageIndices() {
        // Hands every page the same number, the current stack size, through postToMainThread;
        // pushPage and popPage call this after changing the list, while moveToTop does not because
        // the size stays the same.
        for (WebBrowserFragment fragment : (List<WebBrowserFragment>) fragments) {
            fragment.postToMainThread(fragments.size());
        }
    }

    public List entries;

    public List getFragments() {
        return this.fragments;
    }

    /**
     * Removes the page from both the list and the fragment manager, then shows the new last
     * element, or finishes the activity when none remain.
     */
    public void popPage(WebBrowserFragment fragment) {
        this.fragments.remove(fragment);
        getSupportFragmentManager().beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();
        if (this.fragments.size() > 0) {
            WebBrowserFragment w = (WebBrowserFragment) this.fragments.get(this.fragments.size() - 1);
            if (w != null && w.getView() != null) {
                w.getView().setVisibility(View.VISIBLE);
            }
        } else {
            finish();
        }

        refreshPageIndices();
    }

    /**
     * Hides the current top, moves the page at position to the end and shows it. Example: with [A,
     * B, C] and position 0, C is hidden and the list becomes [B, C, A] with A visible. Choosing
     * the top itself hides and reshows it, leaving the order unchanged; a position outside the
     * list throws.
     */
    public void moveToTop(int position) {
        WebBrowserFragment fragment = (WebBrowserFragment) this.fragments.get(this.fragments.size() - 1);
        if (fragment.getView() != null) {
            fragment.getView().setVisibility(View.GONE);
        }
        WebBrowserFragment target = (WebBrowserFragment) this.fragments.get(position);
        this.fragments.remove(position);
        this.fragments.add(target);
        if (target.getView() != null) {
            target.getView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * The activity registers itself with UsageListActivity before launching it, and the chosen
     * position comes back in onActivityResult under REQUEST_CODE.
     */
    public void openPicker() {
        UsageListActivity.setSource(this);
        launchActivityForResult(UsageListActivity.class, REQUEST_CODE);
    }

    /**
     * Replaces the reference, so clearItems and removeAutoPlayItems afterwards change the caller's
     * list.
     */
    public void setEntries(List entries) {
        this.entries = entries;
    }

    public List getItems() {
        return this.entries;
    }

    /** Empties the list in place, so the sheet's adapter, which holds it, sees no items. */
    public void clearItems() {
        this.entries.clear();
    }

    public void removeAutoPlayItems() {
        int i = 0;
        // The index only advances when nothing is removed, because removal shifts the next item
        // into slot i. Example: [auto, auto, manual] removes index 0 twice, then keeps manual.
        // Every element must be a ConfigItem or the cast fails.
        while (i < this.entries.size()) {
            ConfigItem item = (ConfigItem) this.entries.get(i);
            if (item.isAutoPlay()) {
                this.entries.remove(i);
            } else {
                i++;
            }
        }
    }

    @Override
    public eqfkoe createPresenter() {
        return null;
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onBackPressed() {
        // Back never pops a page directly; the dialog's positive and negative buttons pass the
        // choice to BackConfirmListener and BackCancelListener, each built with this activity.
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        final AlertDialog alertDialog = b.create();
        alertDialog.setMessage(getResources().getString(R.string.bzmfmmk));
        BackConfirmListener confirmListener = new BackConfirmListener(
                this);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, eqfkmi.eqfklq(74), confirmListener);
        BackCancelListener cancelListener = new BackCancelListener(this);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, eqfkmi.eqfklq(696), cancelListener);
        alertDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmei;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A missing position extra defaults to 0, which moves the bottom page to the top.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            moveToTop(data.getIntExtra(eqfkmi.eqfklq(321), 0));
        }
        // The superclass call runs for every request code, after any reordering above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public double getZoom() {
        return zoom;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }
}
