/*
 * Drives a two-layout screen. Tab 0 shows a three-column grid of shortcut items together with a
 * native ad container, and any other tab hides those views and shows a panel. initViews reads the
 * starting tab from the arguments and renders it through updateTabs. It then passes a
 * TabAdsLoadTask to AdConfigManager.runWhenReady and builds the grid, the ViewPager and the
 * TabLayout. loadAds sets up two InterstitialManager instances and the noFullAd and noBannerAd
 * flags, which the handlers in onOptionClick and onItemClick read to choose between opening a
 * screen directly and going through an interstitial callback. The chosen tab is also kept in the
 * static AdClickState.lastTab, which onResume reapplies, while the lifecycle methods switch
 * KeepScreenOnHelper and refresh the two helper fragments.
 */
package com.google.android.gms.actions;

import android.os.Bundle;
import android.support.v4.eqfotp;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.view.DownloadsPagerAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.eqfowv;
import androidx.core.hardware.fingerprint.GridItem;
import androidx.customview.eqfkoe;
import androidx.customview.view.eqfote;
import androidx.documentfile.provider.KeepScreenOnHelper;
import androidx.interpolator.view.animation.FixedGridLayoutManager;
import androidx.localbroadcastmanager.content.NativeAdSlot;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.InterstitialManager;

import butterknife.BindView;
import butterknife.OnClick;

import ads.callback.BannerAdListener;

import com.android.installreferrer.commons.InterstitialCallback;
import com.bumptech.glide.gifdecoder.eqfklb;
import com.bumptech.glide.gifdecoder.eqfoxq;
import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.bumptech.glide.load.resource.bitmap.TabAdsLoadTask;
import com.bumptech.glide.load.resource.drawable.TabIntroCallback;
import com.bumptech.glide.load.resource.GridAdapter;
import com.bumptech.glide.load.resource.gif.eqfklc;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.util.DownloadsFragment;
import com.facebook.ads.internal.api.AdClickState;
import com.facebook.ads.internal.bridge.eqfkle;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.common.annotation.GridSpacingDecoration;
import com.google.android.gms.common.api.MainTabNativeAdCallback;
import com.google.android.gms.security.eqfkmi;
import com.google.android.gms.security.eqfoyh;
import com.google.android.material.bottomnavigation.ScreenMetrics;
import com.google.android.material.resources.eqfkld;
import com.google.android.material.shadow.AdConfigManager;
import com.google.android.material.stateful.TabSettingsCallback;
import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.permission.DownloadedFilesFragment;

import app.fragment.BaseFragment;

import app.ui5.MediaListActivity;

import ads.listener.AdInitializer;

import app.storage2.ActivityLauncher;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the grid's item-click listener and the pager's page-change listener; initViews
 * registers it for both.
 */
public class MainTabsFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, ViewPager.OnPageChangeListener {

    /**
     * ButterKnife binds these views from the layout, but updateTabs still looks each one up with
     * findViewById when its field is null, so tab rendering does not rely on binding having run.
     */
    @BindView(R.id.bzmflob)
    public TextView labelFirst;
    @BindView(R.id.bzmflny)
    public TextView labelSecond;
    @BindView(androidx.appcompat.R.id.bzmflyb)
    public TextView labelThird;
    @BindView(R.id.bzmfltn)
    public ImageButton buttonSecond;
    @BindView(R.id.bzmflto)
    public ImageButton buttonFirst;
    @BindView(R.id.bzmfltm)
    public ImageButton buttonThird;
    @BindView(R.id.bzmflru)
    public ConstraintLayout panel;
    @BindView(R.id.bzmflyi)
    public FrameLayout nativeAdContainer;
    @BindView(R.id.bzmflya)
    public FrameLayout adContainer;

    @BindView(R.id.bzmfmaq)
    public TabLayout tabLayout;
    @BindView(R.id.bzmfmby)
    public ViewPager viewPager;
    @BindView(R.id.bzmflxp)
    public RecyclerView recyclerView;
    /**
     * Created in initViews from createItems; null before that.
     */
    public GridAdapter gridAdapter;
    /**
     * Set only by loadNativeAdView when an eqfngg config is found; otherwise it stays null.
     */
    public NativeAdSlot nativeAd;
    /**
     * Assigned from outside through the static setHelper. onPageSelected returns early while it is
     * null, and pauseHelpers skips it.
     */
    public DownloadedFilesFragment helper;
    /**
     * Assigned through setExpandHelper. The bzmfltm option and onPageSelected at position 0 call
     * it directly, so those paths need it set first.
     */
    public DownloadsFragment expandHelper;
    /**
     * Tab index handed to updateTabs: 0 selects the grid layout and any other value selects the
     * panel layout.
     */
    public int selectedTab;
    /**
     * Built in loadAds from the eqflha config with a 30-second interval. The grid items that check
     * noBannerAd use it.
     */
    public InterstitialManager interstitialLoader;
    /**
     * Built in loadAds from the eqfngg config. The bzmflto and bzmfltn options and the bzmfmhe
     * grid item use it.
     */
    public InterstitialManager bannerLoader;
    /**
     * True when loadAds finds no eqfngg config. Those clicks then open their screens directly,
     * with no interstitial step.
     */
    public boolean noFullAd = false;
    /**
     * Set when AdClickState.canShowAds fails or there is no eqflha config. It gates the grid items that use
     * interstitialLoader. Both flags start false, so before loadAds runs, those clicks take the
     * loader path, where a null loader means callback.onFinished(0) is called at once.
     */
    public boolean noBannerAd = false;
    /**
     * seedA, marker, key and seedB start with fixed values and are reached only through the
     * accessors at the end of the class.
     */
    public long seedA = 394461323;
    public char marker = 'b';
    public String key = eqfkmi.eqfklq(977);
    public long seedB = 751795696;

    /**
     * Static accessors that read or write a given instance's helper field; the setter returns the
     * value it stored.
     */
    public static DownloadedFilesFragment setHelper(MainTabsFragment obj, DownloadedFilesFragment helper) {
        obj.helper = helper;
        return helper;
    }

    public static DownloadedFilesFragment getHelper(MainTabsFragment obj) {
        return obj.helper;
    }

    /**
     * Same pattern as the helper accessors, applied to expandHelper.
     */
    public static DownloadsFragment setExpandHelper(MainTabsFragment obj, DownloadsFragment expandHelper) {
        obj.expandHelper = expandHelper;
        return expandHelper;
    }

    public static DownloadsFragment getExpandHelper(MainTabsFragment obj) {
        return obj.expandHelper;
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        // Without arguments selectedTab keeps its current value, 0 for a new instance. getInt also
        // returns 0 when the bundle lacks the key.
        if (bundle != null) {
            selectedTab = bundle.getInt(eqfkmi.eqfklq(369));
        }
        // Renders the starting tab before the grid and pager exist. updateTabs catches its own
        // exceptions, so a failure there does not stop the rest of initViews.
        updateTabs(selectedTab);
        try {
            // Ad setup waits until AdConfigManager reports it is ready. Any exception raised while
            // scheduling is printed, and the view setup below still runs.
            AdConfigManager.requireInstance().runWhenReady(new TabAdsLoadTask(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Three-column grid, with spacing from ScreenMetrics.dpToPx(24.0F) added as an item decoration.
        recyclerView.setLayoutManager(new FixedGridLayoutManager(this, activity, 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(this, ScreenMetrics.dpToPx(24.0F)));
        // The adapter gets the three items from createItems, built by pairing the string and
        // mipmap arrays index by index.
        gridAdapter = new GridAdapter(this, createItems());
        recyclerView.setAdapter(gridAdapter);
        // Registering this fragment routes grid taps to onItemClick, which dispatches on each
        // item's icon.
        gridAdapter.setOnItemClickListener(this);
        // A limit of 3 keeps up to three pages on each side of the current one alive, so swiping
        // between child fragments does not recreate them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new DownloadsPagerAdapter(this, getChildFragmentManager()));
        // setupWithViewPager takes its tabs from the pager's adapter, which is why the adapter is
        // set on the line before.
        tabLayout.setupWithViewPager(viewPager);
        // From here on, each page change calls onPageSelected, which refreshes the helper for the
        // page now shown.
        viewPager.addOnPageChangeListener(this);
        // Enables the helper that onResume, onPause and onDestroy then switch between keeping the
        // screen on and letting it turn off.
        KeepScreenOnHelper.forActivity(getActivity()).setEnabled(true);
    }

    /**
     * Static bridge to the instance method for callers that hold only a fragment reference.
     */
    public static void loadAds(MainTabsFragment obj) {
        obj.loadAds();
    }

    public void loadAds() {
        AdUnitConfig config = AdConfigManager.requireInstance()
                .findUnitConfig(AdNetwork.eqfngg, eqfkmi.eqfklq(417));
        // A missing eqfngg config leaves bannerLoader null and sets noFullAd, so the bzmflto,
        // bzmfltn and bzmfmhe clicks skip the interstitial entirely.
        if (config == null) {
            noFullAd = true;
        } else {
            bannerLoader = new InterstitialManager(getActivity(), config, true);
            // requestAd starts a fetch now. Later clicks check isIntervalElapsed and isLoadingAd
            // on this loader before calling showExplicit.
            bannerLoader.requestAd();
        }

        // canShowAds is checked twice, first with the application context and then with the
        // fragment's context. Failing either check, or finding no eqflha config, sets noBannerAd
        // and leaves interstitialLoader null.
        if (!AdClickState.canShowAds(getContext().getApplicationContext())) {
            noBannerAd = true;
        } else {
            // The config variable is reused, so from here on it holds the eqflha unit, not the
            // eqfngg one.
            config = AdConfigManager.requireInstance()
                    .findUnitConfig(AdNetwork.eqflha, eqfkmi.eqfklq(372));
            if (config == null || !AdClickState.canShowAds(getContext())) {
                noBannerAd = true;
            } else {
                interstitialLoader = new InterstitialManager(getActivity(), config, true);
                // setIntervalSeconds(30) is applied before requestAd starts loading.
                interstitialLoader.setIntervalSeconds(30);
                interstitialLoader.requestAd();
            }
        }
    }

    public AdSize getAdSize() {
        // getDefaultDisplay and getMetrics report the display size in pixels, together with its
        // density.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to dp, truncating. For example, 1080 px at density 2.75
        // is 392.7, which the cast turns into 392 dp.
        int adWidth = (int) (widthPixels / density);
        // Returns an anchored adaptive banner size for that dp width in the current orientation;
        // the height comes from the ads library.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth);
    }

    /**
     * Static bridge to loadBannerAdView.
     */
    public static void loadBannerAd(MainTabsFragment obj) {
        obj.loadBannerAdView();
    }

    /**
     * Returns with adContainer left empty when AdClickState.canShowAds fails or there is no config.
     */
    public void loadBannerAdView() {
        if (!AdClickState.canShowAds(getContext())) {
            return;
        }
        // The banner uses the eqflha network with its own config key, separate from the
        // interstitial unit looked up in loadAds.
        AdUnitConfig config = AdConfigManager.requireInstance()
                .findUnitConfig(AdNetwork.eqflha, eqfkmi.eqfklq(360));
        if (config != null) {
            AdView adView = new AdView(getActivity());
            adView.setAdSize(getAdSize());
            // The ad unit id comes from the config, so changing the banner unit means changing the
            // config, not this code.
            adView.setAdUnitId(config.unitId);
            adView.setAdListener(new BannerAdListener(this, config));
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd is called before addView, so the request starts while the AdView is still
            // detached from adContainer.
            adView.loadAd(adRequest);
            adContainer.addView(adView);
        }
    }

    /**
     * Static bridge to loadNativeAdView.
     */
    public static void loadNativeAd(MainTabsFragment obj) {
        obj.loadNativeAdView();
    }

    /**
     * Only the config decides here; this path makes no AdClickState.canShowAds check.
     */
    public void loadNativeAdView() {
        AdUnitConfig config = AdConfigManager.requireInstance()
                .findUnitConfig(AdNetwork.eqfngg, eqfkmi.eqfklq(357));
        if (config != null) {
            // NativeAdSlot gets nativeAdContainer and a MainTabNativeAdCallback bound to this
            // fragment and the config; startLoading runs before its view is added.
            nativeAd = new NativeAdSlot(config, getActivity(), nativeAdContainer, new MainTabNativeAdCallback(this, config));
            nativeAd.startLoading();
            // updateTabs hides nativeAdContainer on any nonzero tab, so the native ad shows only
            // in the tab 0 layout.
            nativeAdContainer.addView(nativeAd.getAdView());
        }
    }

    /**
     * n is stored in the static AdClickState.lastTab before any view work. onResume therefore restores
     * this tab even if the view updates below throw. A value of 0 selects the first layout; any
     * other value, negatives included, selects the second.
     */
    public void updateTabs(int n) {
        AdClickState.lastTab = n;
        // If getView returns null while a field still needs a lookup, the resulting exception is
        // printed and the remaining view updates are skipped.
        try {
            // Tab 0 selects the first label with color bzmfkyj, shows the grid, the native ad
            // container, the third label and the first two buttons, and hides the panel and the
            // third button.
            if (n == 0) {
                // Each view is looked up only when its field is null, and the result is stored
                // back, so later calls reuse it without another findViewById.
                if (labelFirst == null) {
                    labelFirst = getView().findViewById(R.id.bzmflob);
                }
                labelFirst.setTextColor(getResources().getColor(R.color.bzmfkyj));
                labelFirst.setSelected(true);

                if (labelSecond == null) {
                    labelSecond = getView().findViewById(R.id.bzmflny);
                }
                labelSecond.setTextColor(getResources().getColor(R.color.bzmfkyk));
                labelSecond.setSelected(false);

                if (recyclerView == null) {
                    recyclerView = getView().findViewById(R.id.bzmflxp);
                }
                recyclerView.setVisibility(View.VISIBLE);

                if (nativeAdContainer == null) {
                    nativeAdContainer = getView().findViewById(R.id.bzmflyi);
                }
                nativeAdContainer.setVisibility(View.VISIBLE);

                if (labelThird == null) {
                    labelThird = getView().findViewById(androidx.appcompat.R.id.bzmflyb);
                }
                labelThird.setVisibility(View.VISIBLE);

                if (panel == null) {
                    panel = getView().findViewById(R.id.bzmflru);
                }
                panel.setVisibility(View.GONE);

                if (buttonFirst == null) {
                    buttonFirst = getView().findViewById(R.id.bzmflto);
                }
                buttonFirst.setVisibility(View.VISIBLE);

                if (buttonSecond == null) {
                    buttonSecond = getView().findViewById(R.id.bzmfltn);
                }
                buttonSecond.setVisibility(View.VISIBLE);

                if (buttonThird == null) {
                    buttonThird = getView().findViewById(R.id.bzmfltm);
                }
                buttonThird.setVisibility(View.GONE);
            } else {
                if (labelFirst == null) {
                    labelFirst = getView().findViewById(R.id.bzmflob);
                }
                labelFirst.setTextColor(getResources().getColor(R.color.bzmfkyk));
                labelFirst.setSelected(false);

                if (labelSecond == null) {
                    labelSecond = getView().findViewById(R.id.bzmflny);
                }
                labelSecond.setTextColor(getResources().getColor(R.color.bzmfkyj));
                labelSecond.setSelected(true);

                if (recyclerView == null) {
                    recyclerView = getView().findViewById(R.id.bzmflxp);
                }
                recyclerView.setVisibility(View.GONE);

                if (nativeAdContainer == null) {
                    nativeAdContainer = getView().findViewById(R.id.bzmflyi);
                }
                nativeAdContainer.setVisibility(View.GONE);

                if (labelThird == null) {
                    labelThird = getView().findViewById(androidx.appcompat.R.id.bzmflyb);
                }
                labelThird.setVisibility(View.GONE);

                if (panel == null) {
                    panel = getView().findViewById(R.id.bzmflru);
                }
                panel.setVisibility(View.VISIBLE);

                if (buttonFirst == null) {
                    buttonFirst = getView().findViewById(R.id.bzmflto);
                }
                buttonFirst.setVisibility(View.GONE);

                if (buttonSecond == null) {
                    buttonSecond = getView().findViewById(R.id.bzmfltn);
                }
                buttonSecond.setVisibility(View.GONE);

                if (buttonThird == null) {
                    buttonThird = getView().findViewById(R.id.bzmfltm);
                }
                buttonThird.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List createItems() {
        // The two arrays are read in step by index. The loop runs over stringArray.length, so
        // iconArray needs at least as many entries or the loop throws
        // ArrayIndexOutOfBoundsException.
        int[] stringArray = {R.string.bzmfmsc, R.string.bzmfmrw, R.string.bzmfmrv};
        int[] iconArray = {R.mipmap.bzmfmhf, R.mipmap.bzmfmhe, R.mipmap.bzmfmhd};

        List<GridItem> list = new ArrayList<>();
        for (int i = 0; i < stringArray.length; i++) {
            // Each GridItem keeps the mipmap id that onItemClick later switches on, together with
            // the resolved string text.
            list.add(new GridItem(this, iconArray[i], getResources().getString(stringArray[i])));
        }
        return list;
    }

    /**
     * ButterKnife binds this method to eight view ids, and the switch has a case for each of them.
     */
    @OnClick({R.id.bzmflnt, R.id.bzmfloa, R.id.bzmflnx, R.id.bzmfltm,
            R.id.bzmflto, R.id.bzmfltn, R.id.bzmflum, androidx.appcompat.R.id.bzmflyb})
    public void onOptionClick(View view) {
        switch (view.getId()) {
            case R.id.bzmfltm:
                // Flips expandHelper's edit mode by reading its current state, so repeated taps
                // alternate between on and off.
                expandHelper.changeEditMode(!expandHelper.isEditMode());
                break;
            case R.id.bzmflto:
                // Without an eqfngg config the screen opens directly. Otherwise the callback is
                // handed to bannerLoader.showExplicit, or run at once with 0 when the loader is null,
                // fails isIntervalElapsed or passes isLoadingAd.
                if (noFullAd) {
                    openActivity(eqfklc.class);
                } else {
                    InterstitialCallback callback = new TabSettingsCallback(this);
                    if (bannerLoader != null && bannerLoader.isIntervalElapsed()
                            && !bannerLoader.isLoadingAd()) {
                        bannerLoader.showExplicit(callback);
                    } else {
                        callback.onFinished(0);
                    }
                }
                break;
            case R.id.bzmfltn:
                // Uses the same gate as bzmflto, with TabIntroCallback as the callback and eqfkld
                // as the direct target.
                if (noFullAd) {
                    openActivity(eqfkld.class);
                } else {
                    InterstitialCallback callback = new TabIntroCallback(this);
                    if (bannerLoader != null && bannerLoader.isIntervalElapsed()
                            && !bannerLoader.isLoadingAd()) {
                        bannerLoader.showExplicit(callback);
                    } else {
                        callback.onFinished(0);
                    }
                }
                break;
            // Both ids open eqfkle with the same extra key and value.
            case R.id.bzmflnt:
            case androidx.appcompat.R.id.bzmflyb:
                openActivityWithExtra(eqfkle.class, eqfkmi.eqfklq(593),
                        eqfkmi.eqfklq(424));
                break;
            case R.id.bzmfloa:
                // Setting selectedTab before updateTabs keeps the field and AdClickState.lastTab
                // in step with what is shown.
                selectedTab = 0;
                updateTabs(selectedTab);
                break;
            case R.id.bzmflnx:
                selectedTab = 1;
                updateTabs(selectedTab);
                break;
            case R.id.bzmflum:
                ((eqfklb) activity).getSlidingMenu().toggle();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GridItem item = (GridItem) adapter.getItem(position);
        // A position with no item leaves the click with no effect.
        if (item != null) {
            // Resolved once here as the extra key shared by every direct-open branch below.
            String name = eqfkmi.eqfklq(593);
            // Dispatch compares getIcon() with mipmap ids, not with the position, so reordering
            // createItems does not change what each item opens.
            switch (item.getIcon()) {
                // bzmfmhd and bzmfmhf open their screens with no ad gate and no extras.
                case R.mipmap.bzmfmhd:
                    openActivity(eqfkld.class);
                    break;
                case R.mipmap.bzmfmhe:
                    // Uses the same bannerLoader gate as the bzmflto option, with ActivityLauncher
                    // as the callback and MediaListActivity as the direct target.
                    if (noFullAd) {
                        openActivity(MediaListActivity.class);
                    } else {
                        InterstitialCallback callback = new ActivityLauncher(this);
                        if (bannerLoader != null && bannerLoader.isIntervalElapsed()
                                && !bannerLoader.isLoadingAd()) {
                            bannerLoader.showExplicit(callback);
                        } else {
                            callback.onFinished(0);
                        }
                    }

                    break;
                case R.mipmap.bzmfmhf:
                    openActivity(eqfklc.class);
                    break;
                case R.mipmap.bzmfmhg:
                    // These items gate on noBannerAd and interstitialLoader. Unlike the options
                    // above, they check only isIntervalElapsed, not isLoadingAd. Each direct path passes its own
                    // value under the key from eqfkmi.eqfklq(593).
                    if (noBannerAd) {
                        openActivityWithExtra(eqfkle.class, name,
                                eqfkmi.eqfklq(252));
                    } else {
                        InterstitialCallback callback = new eqfoxq(this);
                        if (interstitialLoader != null && interstitialLoader.isIntervalElapsed()) {
                            interstitialLoader.showExplicit(callback);
                        } else {
                            callback.onFinished(0);
                        }
                    }
                    break;
                case R.mipmap.bzmfmhh:
                    if (noBannerAd) {
                        openActivityWithExtra(eqfkle.class, name,
                                eqfkmi.eqfklq(559));
                    } else {
                        InterstitialCallback callback = new eqfowv(this);
                        if (interstitialLoader != null && interstitialLoader.isIntervalElapsed()) {
                            interstitialLoader.showExplicit(callback);
                        } else {
                            callback.onFinished(0);
                        }
                    }
                    break;
                case R.mipmap.bzmfmhi:
                    if (noBannerAd) {
                        openActivityWithExtra(eqfkle.class, name,
                                eqfkmi.eqfklq(343));
                    } else {
                        InterstitialCallback callback = new eqfotp(this);
                        if (interstitialLoader != null && interstitialLoader.isIntervalElapsed()) {
                            interstitialLoader.showExplicit(callback);
                        } else {
                            callback.onFinished(0);
                        }
                    }
                    break;
                case R.mipmap.bzmfmhj:
                    if (noBannerAd) {
                        openActivityWithExtra(eqfkle.class, name,
                                eqfkmi.eqfklq(677));
                    } else {
                        InterstitialCallback callback = new AdInitializer(this);
                        if (interstitialLoader != null && interstitialLoader.isIntervalElapsed()) {
                            interstitialLoader.showExplicit(callback);
                        } else {
                            callback.onFinished(0);
                        }
                    }
                    break;
                case R.mipmap.bzmfmhk:
                    if (noBannerAd) {
                        openActivityWithExtra(eqfkle.class, name,
                                eqfkmi.eqfklq(27));
                    } else {
                        InterstitialCallback callback = new eqfote(this);
                        if (interstitialLoader != null && interstitialLoader.isIntervalElapsed()) {
                            interstitialLoader.showExplicit(callback);
                        } else {
                            callback.onFinished(0);
                        }
                    }
                    break;
                case R.mipmap.bzmfmhl:
                    if (noBannerAd) {
                        openActivityWithExtra(eqfkle.class, name,
                                eqfkmi.eqfklq(113));
                    } else {
                        InterstitialCallback callback = new eqfoyh(this);
                        if (interstitialLoader != null && interstitialLoader.isIntervalElapsed()) {
                            interstitialLoader.showExplicit(callback);
                        } else {
                            callback.onFinished(0);
                        }
                    }
                    break;
                // Any icon without a case here, including one added to createItems later, does
                // nothing when tapped.
                default:
                    break;
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void reset() {
    }

    @Override
    public eqfkoe createPresenter() {
        // Supplies no presenter and returns null.
        return null;
    }

    @Override
    public int getLayoutId() {
        // Layout resource id given to BaseFragment. Every id bound or looked up above must exist
        // in it, or updateTabs and the bindings cannot find the views.
        return R.layout.bzmfmfn;
    }

    /**
     * Calls eqfopv and reloadFiles on whichever helpers are set, skipping any that are null.
     */
    public void pauseHelpers() {
        if (expandHelper != null) {
            expandHelper.eqfopv();
        }
        if (helper != null) {
            helper.reloadFiles();
        }
    }

    public void setTab(int n) {
        // Stores n and re-renders it through updateTabs, which also records it in
        // AdClickState.lastTab.
        selectedTab = n;
        updateTabs(selectedTab);
    }

    @Override
    public void onResume() {
        super.onResume();
        // AdClickState.lastTab is static, so this restores the tab last chosen through updateTabs
        // anywhere, not only in this instance.
        pauseHelpers();
        // Refreshes both helpers first, then re-renders the stored tab. With lastTab at 1, this
        // shows the panel layout even for an instance created on tab 0.
        setTab(AdClickState.lastTab);
        // keepScreenOn here pairs with the allowScreenOff call in onPause.
        KeepScreenOnHelper.forActivity(getActivity()).keepScreenOn();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Returns while helper is null, even for position 0, which only uses expandHelper.
        // Positions other than 0 and 1 do nothing.
        if(helper == null) {
            return;
        }
        if (position == 0) {
            // Position 0 calls eqfopv on expandHelper and position 1 calls reloadFiles on helper,
            // the same calls that pauseHelpers makes.
            expandHelper.eqfopv();
        } else if (position == 1) {
            helper.reloadFiles();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // allowScreenOff runs in both onPause and onDestroy, so a destroy that follows a pause calls it
        // twice. It must tolerate repeated calls.
        KeepScreenOnHelper.forActivity(getActivity()).allowScreenOff();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with keepScreenOn in onResume, so the screen may turn off while the fragment is
        // not in the foreground.
        KeepScreenOnHelper.forActivity(getActivity()).allowScreenOff();
    }

    /**
     * Plain accessors for the four fields declared after noBannerAd. Nothing else in the class
     * reads or writes them.
     */
    public long getSeedA() {
        return this.seedA;
    }

    public void setSeedA(long seedA) {
        this.seedA = seedA;
    }

    public char getMarker() {
        return this.marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getSeedB() {
        return this.seedB;
    }

    public void setSeedB(long seedB) {
        this.seedB = seedB;
    }
}
