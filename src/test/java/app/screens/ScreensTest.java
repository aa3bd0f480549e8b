/*
 * Runs four screens end to end under Robolectric: the paged intro eqfkld, the info screen eqfkli,
 * the settings screen eqfklc and the rating dialog that eqfklc shows. Each screen is built with
 * setup(), so it is created, started and resumed before any click. Tests click real views, then
 * check finishing, the next started activity, dialog state and values written to preferences.
 * Persistence is checked by reading values that one activity instance wrote back through a second
 * instance in the same test.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.util.MainActivity;
import androidx.customview.PreferencesHelper;

import butterknife.internal.DebounceReset;

import com.bumptech.glide.load.resource.gif.eqfklc;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.dynamite.descriptors.com.google.eqfkli;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.resources.eqfkld;
import com.zalrinix.settingview.StepClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Intro, info, settings and rating dialog, each as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void enableDebouncedClicks() {
        DebounceReset.run();
    }

    @Test
    public void introNextMovesThroughThePagesAndTheLastCloses() {
        eqfkld intro = Robolectric.buildActivity(eqfkld.class).setup().get();
        assertEquals(4, intro.dotContainer.getChildCount());
        // Four clicks in all: each of the first three moves the pager on by one page, and the
        // fourth, on page 3, finishes the activity. The wrap (page + 1) % 4 makes page 3 check
        // that dot 0 is off.
        for (int page = 0; page < 4; page++) {
            assertEquals(page, intro.pager.getCurrentItem());
            assertTrue(intro.dots[page].isEnabled());
            assertFalse(intro.dots[(page + 1) % 4].isEnabled());
            assertFalse(intro.isFinishing());
            currentNextButton(intro).performClick();
        }
        assertTrue(intro.isFinishing());
        // A page index past the dots changes none of them.
        intro.selectDot(4);
        assertTrue(intro.dots[3].isEnabled());
    }

    @Test
    public void introCloseButtonFinishes() {
        eqfkld intro = Robolectric.buildActivity(eqfkld.class).setup().get();
        intro.closeButton.performClick();
        assertTrue(intro.isFinishing());
    }

    /** The next button of the page in view: the one whose listener is that page's step. */
    private static Button currentNextButton(eqfkld intro) {
        // The pager keeps neighbouring pages as children in no fixed order, so a child index does
        // not match a page; each button's StepClickListener.step names its page instead. Returns
        // null when no child matches, which makes the caller's performClick throw.
        for (int i = 0; i < intro.pager.getChildCount(); i++) {
            Button next = intro.pager.getChildAt(i).findViewById(R.id.bzmflql);
            if (((StepClickListener) shadowOf(next).getOnClickListener()).step
                    == intro.pager.getCurrentItem()) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void infoImageAndButtonCloseAndTheFlagLeadsToTheWelcomeScreen() {
        eqfkli info = Robolectric.buildActivity(eqfkli.class).setup().get();
        info.closeButton.performClick();
        assertTrue(info.isFinishing());
        // Without the flag, closing starts nothing.
        assertNull(shadowOf(info).getNextStartedActivity());

        // With this boolean extra set, close is hidden and eqfnry is the way out: it finishes the
        // screen and starts MainActivity.
        Intent flagged = new Intent(RuntimeEnvironment.getApplication(), eqfkli.class)
                .putExtra(eqfkmi.eqfklq(436), true);
        eqfkli first = Robolectric.buildActivity(eqfkli.class, flagged).setup().get();
        assertEquals(View.GONE, first.closeButton.getVisibility());
        first.eqfnry.performClick();
        assertTrue(first.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsChoiceIsStoredAndShownAndSwitchStateIsStored() {
        eqfklc settings = Robolectric.buildActivity(eqfklc.class).setup().get();
        TextView right = settings.rightItem.rightText;
        assertEquals("bzmfjwb_0", right.getText().toString());

        settings.rightItem.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The choice list offers two entries. Clicking position 1 dismisses it, stores 1 under the
        // key and updates the right-hand text.
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        dialog.getListView().performItemClick(null, 1, 1);
        assertFalse(dialog.isShowing());
        assertEquals(1, PreferencesHelper.getDefault().readInt(eqfkmi.eqfklq(551), 0));
        assertEquals("bzmfjwb_1", right.getText().toString());

        SwitchCompat switchView = settings.findViewById(R.id.bzmfmca);
        boolean before = switchView.isChecked();
        // Clicking the row bzmfmbx, not the switch itself, flips the switch and stores its new
        // state. Comparing against before keeps the test independent of the default value.
        settings.findViewById(R.id.bzmfmbx).performClick();
        assertEquals(!before, switchView.isChecked());
        assertEquals(!before, PreferencesHelper.getDefault().readBoolean(eqfkmi.eqfklq(271)));

        // A fresh instance must show every stored value: the label, the list's checked position 1
        // and the switch state.
        eqfklc reopened = Robolectric.buildActivity(eqfklc.class).setup().get();
        assertEquals("bzmfjwb_1", reopened.rightItem.rightText.getText().toString());
        reopened.rightItem.performClick();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, again.getListView().getCheckedItemPosition());
        assertEquals(!before, ((SwitchCompat) reopened.findViewById(R.id.bzmfmca)).isChecked());
    }

    @Test
    public void ratingDialogShowsOnDownloadFinishedUntilRated() {
        eqfklc screen = Robolectric.buildActivity(eqfklc.class).setup().get();
        Intent finished = new Intent(eqfkmi.decryptByIndex(315)).putExtra(eqfkmi.eqfklq(141), true);
        screen.sendBroadcast(finished);
        // Robolectric delivers the broadcast through the main looper, so the looper is idled
        // before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.ratingDialog.isShowing());

        // Closing without rating only hides the dialog; the next finished-download broadcast shows
        // it again.
        screen.ratingDialog.findViewById(R.id.bzmflpq).performClick();
        assertFalse(screen.ratingDialog.isShowing());
        screen.sendBroadcast(finished);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.ratingDialog.isShowing());

        RatingBar stars = screen.ratingDialog.findViewById(R.id.bzmflxc);
        // setRating calls the listener with fromUser false, and the dialog stays open after it. A
        // user rating of 4 closes the dialog and stores the string 4.0. After that, broadcasts no
        // longer show it.
        stars.setRating(2f);
        assertTrue(screen.ratingDialog.isShowing());
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
        assertFalse(screen.ratingDialog.isShowing());
        assertEquals("4.0", BaseActivity.getPreference(screen, eqfkmi.decryptByIndex(194), null));
        screen.sendBroadcast(finished);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.ratingDialog.isShowing());
    }
}
