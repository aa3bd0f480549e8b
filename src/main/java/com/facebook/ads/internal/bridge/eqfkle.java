/*
 * Builds a search screen. initViews queues a native ad load through AdConfigManager, styles the
 * SearchView, fills tileLayout with one tile per tileLabels/tileIcons pair, and sets the title,
 * icon and hint from the intent's category extra. categoryKey, stored there, is read later by
 * runSearch. A recognised category therefore opens a fixed destination no matter what is typed,
 * and any other category builds a URL from the query. Every search branch launches
 * FragmentStackActivity through launchActivityWithExtra with the same extra key.
 */
package com.facebook.ads.internal.bridge;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.customview.eqfkoe;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.TileClickListener;
import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.garsario.AppUtils;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.internal.SearchNativeAdCallback;
import com.getVideo.mediagetall.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.appopen.SearchQueryListener;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.ads.internal.AdNetwork;
import androidx.vectordrawable.graphics.NativeAdBinder;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;
import com.google.android.material.bottomnavigation.ScreenMetrics;
import com.google.android.material.chip.SearchNativeAdTask;
import com.google.android.material.shadow.AdConfigManager;

import app.ui.FragmentStackActivity;

import java.net.URL;

public class eqfkle extends BaseActivity {

    @BindView(R.id.bzmflym)
    public SearchView searchView;
    @BindView(R.id.bzmflsj)
    public FlexboxLayout tileLayout;
    @BindView(R.id.bzmflyf)
    public Button searchButton;
    @BindView(R.id.bzmfluh)
    public ImageView closeButton;
    @BindView(R.id.bzmflva)
    public ImageView categoryIcon;
    @BindView(R.id.bzmflwd)
    public TextView categoryTitle;
    @BindView(R.id.bzmflwx)
    public FrameLayout eqfnnx;
    @BindView(R.id.bzmflwy)
    public NativeAdLayout nativeAdLayout;

    /**
     * Text that the search button parses as a URL in onViewClicked and then passes to runSearch;
     * it starts as eqfkmi.eqfklq(712), the same value used as the host replacement there.
     */
    public String queryText = eqfkmi.eqfklq(712);
    /**
     * initViews overwrites this default with the intent extra, which may be null; runSearch calls
     * equals on the constant side, so a null key falls through to the query branch instead of
     * throwing.
     */
    public String categoryKey = eqfkmi.eqfklq(424);
    /**
     * Tile captions, matched by index with tileIcons in addTiles; each label id is also handed to
     * that tile's TileClickListener.
     */
    public int[] tileLabels = new int[]{
            R.string.bzmfmpp,
            R.string.bzmfmpr,
            R.string.bzmfmps,
            R.string.bzmfmpt,
            R.string.bzmfmpv,
            R.string.bzmfmpw};
    public int[] tileIcons = new int[]{
            R.mipmap.bzmfmio,
            R.mipmap.bzmfmip,
            R.mipmap.bzmfmiq,
            R.mipmap.bzmfmir,
            R.mipmap.bzmfmis,
            R.mipmap.bzmfmit};
    public char eqfnnn = 'p';
    public char eqfnno = 'h';
    public String eqfnnp = eqfkmi.eqfklq(887);
    public int eqfnnq = 1293299932;

    /**
     * Static forwarders let code that holds only an eqfkle reference trigger the ad load, eqfnol
     * or a search.
     */
    public static void performLoadNativeAd(eqfkle activity) {
        activity.loadNativeAd();
    }

    public static void eqfnlu(eqfkle activity) {
        activity.eqfnol();
    }

    public static void performSearch(eqfkle activity, String query) {
        activity.runSearch(query);
    }

    @Override
    public void initViews() {
        super.initViews();
        // getOrCreate has to run before requireInstance on the next line; the ad load is queued
        // through runWhenReady as a SearchNativeAdTask instead of being started here.
        AdConfigManager.getOrCreate(this);
        AdConfigManager.requireInstance().runWhenReady(new SearchNativeAdTask(this));
        // setupSearchView and addTiles use the bound views, so those must already be set when this
        // runs.
        setupSearchView();
        addTiles();
        // If the extra is missing, categoryKey becomes null and the title, icon and hint keep
        // their layout values.
        categoryKey = getIntent().getStringExtra(eqfkmi.eqfklq(593));
        if (categoryKey != null) {
            if (categoryKey.equals(eqfkmi.eqfklq(559))) {
                categoryTitle.setText(R.string.bzmfmry);
                categoryIcon.setImageResource(R.mipmap.bzmfmhh);
            } else if (categoryKey.equals(eqfkmi.eqfklq(252))) {
                categoryTitle.setText(R.string.bzmfmru);
                categoryIcon.setImageResource(R.mipmap.bzmfmhg);
            } else if (categoryKey.equals(eqfkmi.eqfklq(113))) {
                categoryIcon.setImageResource(R.mipmap.bzmfmhl);
                categoryTitle.setText(R.string.bzmfmsj);
            } else if (categoryKey.equals(eqfkmi.eqfklq(27))) {
                categoryTitle.setText(R.string.bzmfmsi);
                categoryIcon.setImageResource(R.mipmap.bzmfmhk);
            } else if (categoryKey.equals(eqfkmi.eqfklq(343))) {
                categoryTitle.setText(R.string.bzmfmse);
                categoryIcon.setImageResource(R.mipmap.bzmfmhi);
            } else if (categoryKey.equals(eqfkmi.eqfklq(677))) {
                categoryTitle.setText(R.string.bzmfmsg);
                categoryIcon.setImageResource(R.mipmap.bzmfmhj);
            } else if (categoryKey.equals(eqfkmi.eqfklq(424))) {
                categoryTitle.setText(R.string.bzmfmsa);
                searchButton.setText(R.string.bzmfmqj);
                searchView.setQueryHint(getString(R.string.bzmfmql));
            }
        }
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
    }

    /**
     * 计算
     * AdSize
     *
     * @return adSize
     */
    public AdSize computeAdSize() {
        // Converts the screen width from pixels to dp for the adaptive banner call; for example
        // 1080 px at density 2.75 is 392.7, and the int cast truncates it to 392 dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** 加载原生广告 */
    public void loadNativeAd() {
        // The same config object goes to both the binder and the callback, so both refer to one ad
        // unit.
        AdUnitConfig admobNativeId = AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqfngg, eqfkmi.eqfklq(190));
        // When findUnitConfig returns null, no native ad request is made and nativeAdLayout stays as laid out.
        if (admobNativeId != null) {
            // No reference to the binder is kept; the ad is bound into nativeAdLayout with layout
            // bzmfmfi.
            new NativeAdBinder(this, admobNativeId, nativeAdLayout, R.layout.bzmfmfi,
                    new SearchNativeAdCallback(this, admobNativeId));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmee;
    }

    @Override
    public eqfkoe createPresenter() {
        return null;
    }

    public void setupSearchView() {
        // Keeps the search field expanded instead of collapsing it to an icon.
        searchView.setIconifiedByDefault(false);
        View searchPlate = searchView.findViewById(androidx.appcompat.R.id.search_plate);
        searchPlate.setBackgroundColor(Color.parseColor(eqfkmi.eqfklq(729)));

        ImageView searchIcon = searchView.findViewById(androidx.appcompat.R.id.search_mag_icon);
        LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(searchIcon.getLayoutParams());
        // The params are built from the icon's existing ones, so width and height carry over; the
        // negative 10 dp right margin draws the text closer to the icon.
        iconLayoutParams.rightMargin = ScreenMetrics.dpToPx(-10);
        searchIcon.setLayoutParams(iconLayoutParams);
        Drawable searchIconDrawable = ContextCompat.getDrawable(this, R.mipmap.bzmfmic);
        searchIcon.setImageDrawable(searchIconDrawable);

        LinearLayout searchBar = searchView.findViewById(androidx.appcompat.R.id.search_plate);
        searchBar.setBackgroundColor(Color.TRANSPARENT);

        TextView searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchText.setHintTextColor(Color.parseColor(eqfkmi.eqfklq(676)));
        // setTextSize with a single float uses scaled pixels, so the size follows the user's font
        // scale.
        searchText.setTextSize(15);

    }

    public void addTiles() {
        // Entry i pairs tileLabels[i] with tileIcons[i], so both arrays must stay the same length and in
        // the same order. If tileIcons is shorter, this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < tileLabels.length; i++) {
            View child = createTile(tileLabels[i], tileIcons[i]);
            tileLayout.addView(child);
        }
    }

    public View createTile(int label, int icon) {
        // Inflating with a null parent drops the root layout params from the tile XML, which is
        // why FlexboxLayout params are set explicitly below.
        View view = getLayoutInflater().inflate(R.layout.bzmfmgt, null);
        TextView labelTextView = view.findViewById(R.id.bzmfmbm);
        ImageView iconImageView = view.findViewById(R.id.bzmflui);
        labelTextView.setText(label);
        iconImageView.setImageResource(icon);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 1 dp on three sides and 19 dp at the bottom puts space between tile rows.
        params.setMargins(ScreenMetrics.dpToPx(1), ScreenMetrics.dpToPx(1), ScreenMetrics.dpToPx(1), ScreenMetrics.dpToPx(19));
        view.setLayoutParams(params);
        // The listener receives the label resource id, not the resolved text, to tell tiles apart.
        TileClickListener listener = new TileClickListener(this, label);
        view.setOnClickListener(listener);
        return view;
    }

    @OnClick({R.id.bzmfluh, R.id.bzmflyf, R.id.bzmfmbv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bzmfluh:
                finish();
                break;
            case R.id.bzmflyf:
                try {
                    // Plain text without a scheme makes new URL throw MalformedURLException; the
                    // catch swallows it, so the search still runs.
                    URL url_ = new URL(queryText);
                    // The host is trimmed and lowercased, and the eqfkmi.eqfklq(745) substring is
                    // replaced, before the contains check; on a match a dialog is shown and return
                    // skips the search.
                    String host = url_.getHost().trim().toLowerCase();
                    String reemplazo = eqfkmi.eqfklq(745);
                    host = host.replace(reemplazo, eqfkmi.eqfklq(712));
                    if (host.contains(eqfkmi.eqfklq(649))) {
                        AppUtils.showDialog(this);
                        return;
                    }
                } catch (Exception ignored) {
                }
                // Hides the keyboard before leaving the screen.
                AddressBarHelper.hideKeyboard(this, searchView.getWindowToken());
                runSearch(queryText);
                break;
            case R.id.bzmfmbv:
                // This control submits a fixed string instead of queryText, and runSearch still
                // routes by category first.
                runSearch(eqfkmi.eqfklq(24));
                break;
        }
    }

    // Opens the result screen for the current category; unknown or missing categories search for
    // the query
    public void runSearch(String query) {
        // The keys are compared in the same order as in initViews, and the query argument is used
        // only in the final branch.
        if (eqfkmi.eqfklq(559).equals(categoryKey)) {
            launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), eqfkmi.eqfklq(238));
        } else if (eqfkmi.eqfklq(252).equals(categoryKey)) {
            launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), eqfkmi.eqfklq(685));
        } else if (eqfkmi.eqfklq(113).equals(categoryKey)) {
            launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), eqfkmi.eqfklq(443));
        } else if (eqfkmi.eqfklq(27).equals(categoryKey)) {
            launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), eqfkmi.eqfklq(0));
        } else if (eqfkmi.eqfklq(343).equals(categoryKey)) {
            launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), eqfkmi.eqfklq(317));
        } else if (eqfkmi.eqfklq(677).equals(categoryKey)) {
            launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), eqfkmi.eqfklq(487));
        } else {
            launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), AddressBarHelper.toUrl(query));
        }
    }

    public void eqfnol(){
    }

    public char eqfnoc() {
        return eqfnnn;
    }

    public void eqfnod(char p) {
        this.eqfnnn = p;
    }

    public char eqfnoe() {
        return eqfnno;
    }

    public void eqfnof(char h) {
        this.eqfnno = h;
    }

    public String eqfnog() {
        return eqfnnp;
    }

    public void eqfnoh(String str) {
        this.eqfnnp = str;
    }

    public int eqfnoi() {
        return eqfnnq;
    }

    public void eqfnoj(int ii) {
        this.eqfnnq = ii;
    }
}
