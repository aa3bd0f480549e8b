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

import androidx.loader.content.eqfxub;
import androidx.viewpager.widget.eqfnfj;

import com.android.installreferrer.commons.eqfncu;
import com.bumptech.glide.load.model.stream.eqfkyf;
import com.bumptech.glide.provider.eqflhh;
import com.facebook.ads.internal.api.eqfkkv;
import com.google.android.gms.ads.internal.eqflgz;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.eqfkpa;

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
        app.getSharedPreferences(eqfkmi.eqfklq(710), 0).edit().putString(eqfkmi.eqfklq(546),
                "{\"" + eqfkmi.eqfklq(26) + "\":[{\"type\":\"eqflha\",\"id\":\"" + eqfkmi.eqfklq(502)
                        + "\",\"unit\":\"banner-unit\"},{\"type\":\"eqfngg\",\"id\":\"n1\",\"unit\":\"fb\"}]}").commit();
        eqfkpa.eqfxkg = null;
        eqfnfj.managers = null;
        eqfkpa.eqfkpb(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void storedConfigIsFoundByTypeAndId() {
        assertEquals("banner-unit", eqfkpa.eqflgy().eqflhb(eqflgz.eqflha, eqfkmi.eqfklq(502)).eqfkyx);
        assertEquals("fb", eqfkpa.eqflgy().eqflhb(eqflgz.eqfngg, "n1").eqfkyx);
        assertNull(eqfkpa.eqflgy().eqflhb(eqflgz.eqfngg, eqfkmi.eqfklq(502)));
    }

    @Test
    public void bannerLoadFailureHidesItsSlot() {
        FrameLayout slot = new FrameLayout(activity);
        activity.setContentView(slot);
        new eqflhh(activity, eqfkpa.eqflgy().eqflhb(eqflgz.eqflha, eqfkmi.eqfklq(502)), slot);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void interstitialGatedClickStillRunsItsAction() {
        eqfkyf config = eqfnfj.getInstance(activity, eqflgz.eqflha).getConfig();
        eqfnfj loader = new eqfnfj(activity, config, true);
        loader.eqfngh(30);
        loader.eqfngi();
        int[] opened = {0};
        assertTrue(loader.eqfngk());
        loader.eqfngm(new eqfncu() {
            @Override
            public void eqfndl(int i) {
                opened[0]++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened[0]);
        assertTrue(!loader.progressDialog.isShowing());
    }

    @Test
    public void aShowDeferredBeforeAnyActivityWaitsBehindAProgressDialogOnResume() {
        eqfnfj manager = eqfnfj.getInstance(activity.getApplicationContext(), eqflgz.eqflha);
        manager.eqfxoe();
        manager.onResume(activity);
        assertTrue(manager.pendingShow && manager.progressDialog.isShowing());
    }

    @Test
    public void anAdClickStopsFurtherAds() {
        assertTrue(eqfkkv.eqfmsa(activity));
        eqfkkv.eqflfj(activity, true);
        assertFalse(eqfkkv.eqfmsa(activity.getApplicationContext()));
    }

    @Test
    public void packageRequestWithoutAnswerStoresNothingAndRunsTheFollowUp() {
        boolean[] ran = {false};
        eqfxub owner = new eqfxub(eqfkpa.eqflgy(), () -> ran[0] = true);
        new PackageInitTask(owner).run();
        assertTrue(ran[0] && owner.done);
        assertNull(eqfkpa.eqflgy().eqfxjs(eqfkmi.eqfklq(62), null));
    }
}
