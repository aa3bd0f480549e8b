/*
 * Runs a main screen built around a sliding side menu whose entries switch fragments or open other
 * activities, with an interstitial ad check in front of two of them. initViews sets up ad
 * configuration, starts the download engine connection, shows MainTabsFragment and asks for
 * permissions. loadInterstitialAd fills adManager or sets noAdConfig, and onMenuEntryClick reads
 * both to choose a path. showFragment keeps a single visible fragment in currentFragment and
 * reuses fragments by class-name tag. onBackPressed uses backPressedOnce, backTimer and
 * backResetTask, which the static helpers also expose, for a two-press exit, and onDestroy cancels
 * that timer pair.
 */
package com.bumptech.glide.gifdecoder;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.arch.core.internal.ToastHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.vectordrawable.graphics.drawable.MenuIntroCallback;
import androidx.viewpager.widget.InterstitialManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal.MainScreenView;

import com.android.installreferrer.commons.InterstitialCallback;
import com.bumptech.glide.MenuHistoryCallback;
import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.bumptech.glide.load.resource.gif.eqfklc;
import com.facebook.ads.internal.bridge.eqfkle;
import com.getVideo.mediagetall.R;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.ads.impl.MainPresenter;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.ads.search.MenuAdLoadTask;
import com.google.android.gms.dynamite.descriptors.com.google.eqfkli;
import com.google.android.gms.internal.common.BackPressResetTask;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.resources.eqfkld;
import com.google.android.material.shadow.AdConfigManager;
import com.jeremyfeinstein.slidingmenu.SlidingMenu;

import app.fragment.BaseFragment;

import app.ui5.MediaListActivity;

import java.util.Timer;

/**
 * The annotated view fields are null until bound, so highlightMenuEntry, onMenuEntryClick and
 * onBackPressed assume binding has already happened.
 */
public class eqfklb extends BaseActivity<MainPresenter> implements MainScreenView {
    /**
     * Tags the permission request made in askPermissions.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Holds the most recent instance, set in initViews. It is never cleared here.
     */
    public static eqfklb latestInstance;
    @BindView(R.id.bzmfmba)
    public FrameLayout eqfnfo;

    /**
     * Handed out to other code through eqfngo.
     */
    @BindView(R.id.bzmflqv)
    public ConstraintLayout eqfnfc;

    /**
     * eqfnfl, eqfnfm, eqfnfn, eqfnfr and eqfnfq are the entries bzmfmbb, bzmfmbc, bzmfmbd, bzmfmbl
     * and bzmfmbk; highlightMenuEntry gives one of them color bzmfkwj and the other four bzmfkyo.
     */
    @BindView(R.id.bzmfmbb)
    public TextView eqfnfl;

    @BindView(R.id.bzmfmbc)
    public TextView eqfnfm;

    @BindView(R.id.bzmfmbd)
    public TextView eqfnfn;

    @BindView(R.id.bzmfmbl)
    public TextView eqfnfr;

    @BindView(R.id.bzmfmbk)
    public TextView eqfnfq;

    /**
     * Toggled after every handled menu click and by a back press while open.
     */
    @BindView(R.id.bzmflyy)
    public SlidingMenu slidingMenu;

    /**
     * Clickable entry bzmfmbg, which highlightMenuEntry has no case for, so clicking it leaves the
     * five colored entries as they were.
     */
    @BindView(R.id.bzmfmbg)
    public TextView eqfnfp;

    /**
     * The fragment showFragment last made visible; the next showFragment call hides it first. Null
     * until the first call.
     */
    public Fragment currentFragment;
    /**
     * Set in initViews and set again at the start of every showFragment call.
     */
    public FragmentManager fragmentManager;
    /**
     * Stays null when no config item is found or before loadInterstitialAd runs, which is why both
     * click paths test it for null.
     */
    public InterstitialManager adManager;
    public BackPressResetTask backResetTask;
    /**
     * Set true by the first back press; setBackPressedOnce lets other code change it.
     */
    public boolean backPressedOnce;
    /**
     * Created in onBackPressed together with backResetTask and cancelled and nulled in onDestroy.
     */
    public Timer backTimer;
    /**
     * True when no config item was found in loadInterstitialAd. The menu entries then open their screens
     * directly, without InterstitialManager.
     */
    public boolean noAdConfig = false;

    /**
     * Starts as the value for key 876 and is read and written here only through eqfnft and eqfnfu.
     */
    public String eqfnev;
    /**
     * Both permissions are requested together, but askPermissions checks only the second.
     */
    public String[] requestedPermissions = {eqfkmi.eqfklq(670), eqfkmi.eqfklq(631)};
    public long eqfnew;
    public long eqfnex;


    public eqfklb() {
        eqfnev = eqfkmi.eqfklq(876);
        eqfnew = 215813451;
        eqfnex = 2006443438;
    }

    /**
     * Static entry point so other classes can run loadInterstitialAd on a given instance.
     */
    public static void loadInterstitialAd(eqfklb activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression;
     * setBackTimer and setBackResetTask follow the same pattern.
     */
    public static boolean setBackPressedOnce(eqfklb activity, boolean value) {
        activity.backPressedOnce = value;
        return value;
    }

    public static Timer getBackTimer(eqfklb activity) {
        return activity.backTimer;
    }

    public static BackPressResetTask getBackResetTask(eqfklb activity) {
        return activity.backResetTask;
    }

    public static Timer setBackTimer(eqfklb activity, Timer timer) {
        activity.backTimer = timer;
        return timer;
    }

    public static BackPressResetTask setBackResetTask(eqfklb activity, BackPressResetTask task) {
        activity.backResetTask = task;
        return task;
    }

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void setMenuTransformer(SlidingMenu.CanvasTransformer transformer) {
        // Any exception, including one thrown because slidingMenu is not bound yet, is swallowed,
        // so the transformer is simply not set.
        try {
            slidingMenu.setBehindCanvasTransformer(transformer);
        } catch (Exception ignored) {
        }

    }

    @Override
    public void initViews() {
        super.initViews();
        latestInstance = this;

        // getOrCreate(this) runs before the first AdConfigManager.requireInstance() call below.
        AdConfigManager.getOrCreate(this);
        try {
            // Any exception from this step is printed and initViews goes on, so the later steps
            // run even when ad setup fails.
            AdConfigManager.requireInstance().runWhenReady(new MenuAdLoadTask(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        DownloadEngineStarter.connectIfNeeded();

        // fragmentManager must be set before eqfngb, which looks fragments up through it.
        fragmentManager = getSupportFragmentManager();
        eqfngb();
        slidingMenu.setTouchModeAbove(0);
        askPermissions();
    }

    public void loadInterstitialAd() {
        AdConfigManager configManager = AdConfigManager.requireInstance();
        // A null item sets noAdConfig and leaves adManager null. The click handlers check both.
        AdUnitConfig adItem = configManager.findUnitConfig(AdNetwork.eqfngg , eqfkmi.eqfklq(417));
        if (adItem == null) {
            noAdConfig = true;
        } else {
            // The interval is set to 20 seconds before requestAd starts the first load.
            adManager = new InterstitialManager(eqfklb.this, adItem, false);
            adManager.setIntervalSeconds(20);
            adManager.requestAd();
        }
    }

    /**
     * Initial state: highlight bzmfmbk, show MainTabsFragment and pass it 0. The bzmfmbb entry passes it 1
     * instead.
     */
    public void eqfngb() {
        highlightMenuEntry(R.id.bzmfmbk);
        showFragment(MainTabsFragment.class);
        // commitAllowingStateLoss only schedules the transaction, so on the first call a newly
        // added fragment may not be found yet, and then the null check skips setTab.
        MainTabsFragment fragment = (MainTabsFragment) fragmentManager.findFragmentByTag(MainTabsFragment.class.getName());
        if (fragment != null) {
            fragment.setTab(0);
        }
    }

    public SlidingMenu getSlidingMenu() {
        return slidingMenu;
    }

    public ConstraintLayout eqfngo() {
        return eqfnfc;
    }

    @OnClick({R.id.bzmfmbk, R.id.bzmfmbl, R.id.bzmfmbb, R.id.bzmfmbc, R.id.bzmfmbd, R.id.bzmfmbg})
    public void onMenuEntryClick(View view) {
        MainTabsFragment fragment;
        highlightMenuEntry(view.getId());

        switch (view.getId()) {
            case R.id.bzmfmbk:
                // The bzmfmbk entry uses the same highlight as the initial tab state but opens
                // eqfkle with an extra whose key and value come from keys 593 and 424.
                launchActivityWithExtra(eqfkle.class, eqfkmi.eqfklq(593), eqfkmi.eqfklq(424));
                break;
            case R.id.bzmfmbl:
                launchActivity(eqfklc.class);
                break;
            case R.id.bzmfmbb:
                // Shows the tab fragment and selects tab 1; the same pending-commit caveat as in
                // eqfngb applies to the lookup.
                showFragment(MainTabsFragment.class);
                fragment = (MainTabsFragment) fragmentManager.findFragmentByTag(MainTabsFragment.class.getName());
                if (fragment != null) {
                    fragment.setTab(1);
                }
                break;
            case R.id.bzmfmbc:
                // With noAdConfig the screen opens directly. Example: noAdConfig false and
                // adManager still null because loadInterstitialAd has not run takes the else
                // branch and calls onFinished(0).
                if (noAdConfig) {
                    launchActivity(eqfkld.class);
                } else {
                    // The callback goes to adManager only when isIntervalElapsed() is true and isLoadingAd() is
                    // false. Otherwise onFinished(0) runs at once.
                    InterstitialCallback callback = new MenuIntroCallback(this);
                    if (adManager != null && adManager.isIntervalElapsed() && !adManager.isLoadingAd()) {
                        adManager.showExplicit(callback);
                    } else {
                        callback.onFinished(0);
                    }
                }
                break;
            case R.id.bzmfmbd:
                // Same gate as bzmfmbc, with MediaListActivity on the no-config path and
                // MenuHistoryCallback otherwise.
                if (noAdConfig) {
                    launchActivity(MediaListActivity.class);
                } else {
                    InterstitialCallback callback = new MenuHistoryCallback(this);
                    if (adManager != null && adManager.isIntervalElapsed() && !adManager.isLoadingAd()) {
                        adManager.showExplicit(callback);
                    } else {
                        callback.onFinished(0);
                    }
                }
                break;
            case R.id.bzmfmbg:
                launchActivity(eqfkli.class);
                break;
        }
        slidingMenu.toggle();
    }

    @Override
    public void onBackPressed() {
        // An open menu takes the press and leaves the exit state untouched.
        if (slidingMenu.isMenuShowing()) {
            slidingMenu.toggle();
            return;
        }

        // A TimerTask can be scheduled only once. A new pair is made only while backTimer is null.
        if (backTimer == null) {
            backTimer = new Timer();
            backResetTask = new BackPressResetTask(this, null);
        }
        // The first press shows a message and schedules backResetTask for 1000 ms later. A press while
        // backPressedOnce is still true finishes the activity.
        if (!backPressedOnce) {
            backPressedOnce = true;
            ToastHelper.showTextRes(R.string.bzmfmmz);
            backTimer.schedule(backResetTask, 1000);
        } else {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmed;
    }

    public void askPermissions() {
        try {
            // Only the permission for key 631 is checked. When it is missing, both entries of
            // requestedPermissions are requested.
            if (ActivityCompat.checkSelfPermission(this, eqfkmi.eqfklq(631)) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, requestedPermissions, PERMISSION_REQUEST_CODE);
            }
        } catch (Exception e) {
            // A failure is printed and the request is not retried.
            e.printStackTrace();
        }

    }

    /**
     * Hides the previous fragment, then shows the one tagged with cls's name or creates it.
     * Example: calls with A, then B, then A hide A and add B, then hide B and show the existing A.
     */
    public void showFragment(Class cls) {
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        // The lookup tag is the same one add uses below, so repeat calls reuse the instance this
        // method added instead of creating another.
        currentFragment = fragmentManager.findFragmentByTag(cls.getName());
        if (currentFragment != null) {
            transaction.show(currentFragment);
        } else {
            try {
                // Class.forName on cls.getName() gives cls back; newInstance needs a no-argument
                // constructor, and a class that is not a BaseFragment fails the cast with an
                // uncaught ClassCastException.
                Class<?> clasz = Class.forName(cls.getName());
                try {
                    BaseFragment baseFragment = (BaseFragment) clasz.newInstance();
                    transaction.add(R.id.bzmflsp, baseFragment, cls.getName());
                    currentFragment = baseFragment;
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        currentFragment.setUserVisibleHint(true);
        // commitAllowingStateLoss lets the switch go through even after state was saved, but that
        // change can be lost if the state is later restored.
        transaction.commitAllowingStateLoss();
    }

    public String eqfnft() {
        return eqfnev;
    }

    public void eqfnfu(String value) {
        this.eqfnev = value;
    }

    /**
     * Sets bzmfkwj on the entry matching id and bzmfkyo on the other four; an id without a case,
     * such as bzmfmbg, changes nothing.
     */
    public void highlightMenuEntry(int id) {

        switch (id) {

            case R.id.bzmfmbk:
                eqfnfq.setBackgroundResource(R.color.bzmfkwj);
                eqfnfr.setBackgroundResource(R.color.bzmfkyo);
                eqfnfm.setBackgroundResource(R.color.bzmfkyo);
                eqfnfn.setBackgroundResource(R.color.bzmfkyo);
                eqfnfl.setBackgroundResource(R.color.bzmfkyo);
                break;
            case R.id.bzmfmbl:
                eqfnfq.setBackgroundResource(R.color.bzmfkyo);
                eqfnfr.setBackgroundResource(R.color.bzmfkwj);
                eqfnfm.setBackgroundResource(R.color.bzmfkyo);
                eqfnfn.setBackgroundResource(R.color.bzmfkyo);
                eqfnfl.setBackgroundResource(R.color.bzmfkyo);
                break;
            case R.id.bzmfmbb:
                eqfnfq.setBackgroundResource(R.color.bzmfkyo);
                eqfnfr.setBackgroundResource(R.color.bzmfkyo);
                eqfnfm.setBackgroundResource(R.color.bzmfkyo);
                eqfnfn.setBackgroundResource(R.color.bzmfkyo);
                eqfnfl.setBackgroundResource(R.color.bzmfkwj);
                break;
            case R.id.bzmfmbc:
                eqfnfq.setBackgroundResource(R.color.bzmfkyo);
                eqfnfr.setBackgroundResource(R.color.bzmfkyo);
                eqfnfm.setBackgroundResource(R.color.bzmfkwj);
                eqfnfn.setBackgroundResource(R.color.bzmfkyo);
                eqfnfl.setBackgroundResource(R.color.bzmfkyo);
                break;

            case R.id.bzmfmbd:
                eqfnfq.setBackgroundResource(R.color.bzmfkyo);
                eqfnfr.setBackgroundResource(R.color.bzmfkyo);
                eqfnfm.setBackgroundResource(R.color.bzmfkyo);
                eqfnfn.setBackgroundResource(R.color.bzmfkwj);
                eqfnfl.setBackgroundResource(R.color.bzmfkyo);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending reset, and nulling both lets a later onBackPressed build a
        // fresh pair, since a cancelled TimerTask cannot be scheduled again.
        if (backTimer != null) {
            backTimer.cancel();
            backTimer = null;
        }
        if (backResetTask != null) {
            backResetTask.cancel();
            backResetTask = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * eqfnfv/eqfnfw and eqfnfx/eqfnfy get and set the constructor-set longs eqfnew and eqfnex with
     * no checks.
     */
    public long eqfnfv() {
        return eqfnew;
    }

    public void eqfnfw(long value) {
        this.eqfnew = value;
    }

    public long eqfnfx() {
        return eqfnex;
    }

    public void eqfnfy(long value) {
        this.eqfnex = value;
    }
}
