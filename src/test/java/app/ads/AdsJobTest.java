/*
 * Tests the ad code against an ad config stored in shared preferences: lookup by network type and
 * id, a banner whose load fails, a gated interstitial, deferred showing, the ad click flag, and
 * the package init task. Before each test the JSON is committed, the static AdConfigManager and
 * InterstitialManager state is cleared, the config manager is created again and a plain Activity
 * is built as the context. Because those statics outlive a single test, clearing them is what
 * keeps one test's managers from reaching the next.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.loader.content.PackageInitRequest;
import androidx.viewpager.widget.InterstitialManager;

import com.android.installreferrer.commons.InterstitialCallback;
import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.bumptech.glide.provider.AdMobBanner;
import com.facebook.ads.internal.api.AdClickState;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.AdConfigManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.download.PackageInitTask;

/** Ads through the AdMob stand-in, with an ad config stored. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {
    Activity activity;

    @Before
    public void storeConfig() {
        Context app = RuntimeEnvironment.getApplication();
        // Two entries are stored, one typed eqflha and one typed eqfngg, which the tests look up
        // through the AdNetwork constants of the same names; commit writes synchronously, so the
        // value is there before getOrCreate runs.
        app.getSharedPreferences(eqfkmi.eqfklq(710), 0).edit().putString(eqfkmi.eqfklq(546),
                "{\"" + eqfkmi.eqfklq(26) + "\":[{\"type\":\"eqflha\",\"id\":\"" + eqfkmi.eqfklq(502)
                        + "\",\"unit\":\"banner-unit\"},{\"type\":\"eqfngg\",\"id\":\"n1\",\"unit\":\"fb\"}]}").commit();
        // Both statics are cleared before getOrCreate, so the instance built here is made after
        // the new JSON is stored rather than reused from an earlier test.
        AdConfigManager.singleton = null;
        InterstitialManager.managers = null;
        AdConfigManager.getOrCreate(app);
        // A plain Activity with no layout serves as the context and host for the ad views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void storedConfigIsFoundByTypeAndId() {
        // A lookup needs both type and id: eqfklq(502) is stored only under eqflha, so the same id
        // under eqfngg gives null.
        assertEquals("banner-unit", AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqflha, eqfkmi.eqfklq(502)).unitId);
        assertEquals("fb", AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqfngg, "n1").unitId);
        assertNull(AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqfngg, eqfkmi.eqfklq(502)));
    }

    @Test
    public void bannerLoadFailureHidesItsSlot() {
        FrameLayout slot = new FrameLayout(activity);
        activity.setContentView(slot);
        // The banner fills the slot it is given; its load fails in this environment, and running
        // the main looper lets the failure callback hide the slot.
        new AdMobBanner(activity, AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqflha, eqfkmi.eqfklq(502)), slot);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void interstitialGatedClickStillRunsItsAction() {
        // The config comes from the shared manager, and a second manager is built over it so the
        // interval can be set on that one.
        AdUnitConfig config = InterstitialManager.getInstance(activity, AdNetwork.eqflha).getConfig();
        InterstitialManager loader = new InterstitialManager(activity, config, true);
        // With 30 seconds set and no ad shown yet, the interval already counts as elapsed.
        loader.setIntervalSeconds(30);
        loader.requestAd();
        int[] opened = {0};
        assertTrue(loader.isIntervalElapsed());
        // With no ad loaded, the explicit show still calls onFinished once after the looper runs,
        // and the progress dialog is closed again.
        loader.showExplicit(new InterstitialCallback() {
            @Override
            public void onFinished(int i) {
                opened[0]++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened[0]);
        assertTrue(!loader.progressDialog.isShowing());
    }

    @Test
    public void aShowDeferredBeforeAnyActivityWaitsBehindAProgressDialogOnResume() {
        // Built on the application context, the manager cannot show right away; onResume with a
        // real activity keeps the show pending and puts up the progress dialog.
        InterstitialManager manager = InterstitialManager.getInstance(activity.getApplicationContext(), AdNetwork.eqflha);
        manager.showAd();
        manager.onResume(activity);
        assertTrue(manager.pendingShow && manager.progressDialog.isShowing());
    }

    @Test
    public void anAdClickStopsFurtherAds() {
        // The flag set through the activity is read back through the application context, so it
        // holds for the whole app rather than one screen.
        assertTrue(AdClickState.canShowAds(activity));
        AdClickState.setAdClicked(activity, true);
        assertFalse(AdClickState.canShowAds(activity.getApplicationContext()));
    }

    @Test
    public void packageRequestWithoutAnswerStoresNothingAndRunsTheFollowUp() {
        boolean[] ran = {false};
        // The task runs on the test thread; with no answer it stores nothing under eqfklq(62),
        // marks the request done and still runs the follow-up lambda.
        PackageInitRequest owner = new PackageInitRequest(AdConfigManager.requireInstance(), () -> ran[0] = true);
        new PackageInitTask(owner).run();
        assertTrue(ran[0] && owner.done);
        assertNull(AdConfigManager.requireInstance().getPreference(eqfkmi.eqfklq(62), null));
    }
}
