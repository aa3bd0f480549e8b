/*
 * Exercises the main screen eqfklb under Robolectric: its sliding side menu, back handling, the
 * grid in its MainTabsFragment and the tab that swaps the grid for a downloads panel. Each test
 * builds a fresh screen through open() and checks the class of the next started activity via
 * next(). Tests run in name order, which puts the tab-switch test last.
 */
package com.bumptech.glide.gifdecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.eqfklc;
import com.facebook.ads.internal.bridge.eqfkle;
import com.getVideo.mediagetall.R;
import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.material.resources.eqfkld;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui5.MediaListActivity;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainScreenTest {

    @Before
    public void enableDebouncedClicks() {
        DebounceReset.run();
    }

    private eqfklb open() {
        eqfklb main = Robolectric.buildActivity(eqfklb.class).setup().get();
        // Runs the tasks posted during setup, so each test starts from a settled screen.
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls see successive
     * starts. When nothing was started it returns null, and this line throws NullPointerException.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void sideMenuEntriesOpenTheirScreensAndCloseTheMenu() {
        eqfklb main = open();
        main.getSlidingMenu().toggle();
        main.findViewById(R.id.bzmfmbl).performClick();
        assertEquals(eqfklc.class.getName(), next(main));
        assertFalse(main.getSlidingMenu().isMenuShowing());
        // Each click keeps debounced clicks off until a main-looper task turns them back on, so
        // the looper is idled before the next menu click.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.bzmfmbd).performClick();
        assertEquals(MediaListActivity.class.getName(), next(main));
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.bzmfmbk).performClick();
        assertEquals(eqfkle.class.getName(), next(main));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backTwiceLeavesAndOnceDoesNot() {
        eqfklb main = open();
        // Two back presses in a row, with no time passing between them, finish the screen; one
        // does not.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void gridItemsOpenTheirScreens() {
        eqfklb main = open();
        RecyclerView grid = tabsOf(main).recyclerView;
        assertEquals(3, grid.getAdapter().getItemCount());
        // Three grid cells: cell 2 opens eqfkld and cell 0 opens eqfklc.
        grid.getChildAt(2).performClick();
        assertEquals(eqfkld.class.getName(), next(main));
        grid.getChildAt(0).performClick();
        assertEquals(eqfklc.class.getName(), next(main));
    }

    /**
     * Runs last (tests run in name order): showing the downloads panel lays out its first page,
     * which opens the download-entries store, whose SQL is hidden; so the layout is not run.
     */
    @Test
    public void tabSwitchShowsTheDownloadsPanelInPlaceOfTheGrid() {
        MainTabsFragment tabs = tabsOf(open());
        assertEquals(View.VISIBLE, tabs.recyclerView.getVisibility());
        assertEquals(View.GONE, tabs.panel.getVisibility());
        tabs.getView().findViewById(R.id.bzmflnx).performClick();
        assertEquals(View.GONE, tabs.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, tabs.panel.getVisibility());
        // Only the click's own follow-up (re-enabling debounced clicks) runs, not the layout.
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    private static MainTabsFragment tabsOf(eqfklb main) {
        // The tabs fragment is looked up by a tag equal to its class name.
        return (MainTabsFragment) main.getSupportFragmentManager().findFragmentByTag(MainTabsFragment.class.getName());
    }
}
