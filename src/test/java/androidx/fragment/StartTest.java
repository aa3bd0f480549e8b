/*
 * Robolectric tests of the start flow. The splash's button starts hidden, and back presses do not
 * close the splash. After 8 seconds of main-looper time the button shows, and clicking it finishes
 * the splash and starts the next screen. The first run leads to MainActivity, later runs lead to
 * eqfklb.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.arch.core.util.MainActivity;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.getVideo.mediagetall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent continueFromSplash() {
        // setup() drives the activity through create, start and resume.
        ActivityController<eqfkkx> controller = Robolectric.buildActivity(eqfkkx.class).setup();
        eqfkkx splash = controller.get();
        View button = splash.findViewById(R.id.bzmflql);
        assertEquals(View.GONE, button.getVisibility());
        // A back press while the button is hidden leaves the splash running.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        // Runs every main-looper task due within the next 8 seconds, which is what makes the
        // button appear.
        ShadowLooper.idleMainLooper(8, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTheWelcomeScreenAndLaterStartsTheMainScreen() {
        // The order matters: the first call leaves state behind that sends the second call to
        // eqfklb instead of MainActivity.
        assertEquals(MainActivity.class.getName(), continueFromSplash().getComponent().getClassName());
        assertEquals(eqfklb.class.getName(), continueFromSplash().getComponent().getClassName());
    }

    @Test
    public void welcomeButtonOpensTheMainScreenAndCloses() {
        MainActivity welcome = Robolectric.buildActivity(MainActivity.class).setup().get();
        welcome.findViewById(R.id.bzmflql).performClick();
        assertEquals(eqfklb.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        // The welcome screen finishes itself after starting the main screen.
        assertTrue(welcome.isFinishing());
    }
}
