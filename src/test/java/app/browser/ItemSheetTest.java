package app.browser;

import static app.browser.BrowserTest.idle;
import static app.browser.BrowserTest.open;
import static app.browser.BrowserTest.page;
import static app.browser.BrowserTest.stopsAtHistoryStore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.file.DownloadPickerDialog;
import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.model2.ConfigItem;
import app.ui.FragmentStackActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemSheetTest {

    @Before
    public void enableDebouncedClicks() {
        DebounceReset.run();
    }

    /** Taps the floating button and accepts the one-time notice. */
    static void tapAndAccept(WebBrowserFragment page) {
        page.floatingView.performClick();
        idle();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.bzmflpq).performClick();
    }

    static DownloadPickerDialog sheetOf(FragmentStackActivity browser) {
        return (DownloadPickerDialog) browser.getSupportFragmentManager().findFragmentByTag(DownloadPickerDialog.class.getName());
    }

    @Test
    public void foundItemsAreListedAndTheSelectedOneReachesConfirm() {
        FragmentStackActivity browser = open("https://example.com/");
        WebBrowserFragment page = page(browser, 0);
        // The page's own client hands each media resource on; a style sheet and a repeat are no items
        for (String url : new String[] {"https://example.com/v/one.mp4", "https://example.com/style.css",
                "https://example.com/v/two.webm", "https://example.com/v/one.mp4"}) {
            shadowOf(page.webView).getWebViewClient().onLoadResource(page.webView, url);
        }
        idle();
        assertEquals(eqfkmi.eqfklq(68) + 2 + eqfkmi.eqfklq(225), page.countLabel.getText().toString());

        // The sheet's transaction brings the page up again, which stops at the history store, so
        // the sheet is added with the items but gets no view in this browser.
        stopsAtHistoryStore(() -> {
            tapAndAccept(page);
            idle();
        });
        assertTrue(sheetOf(browser) != null);
        assertEquals(2, browser.getItems().size());

        // A browser with no page shows the same items in the sheet.
        FragmentStackActivity host = Robolectric.buildActivity(FragmentStackActivity.class).setup().get();
        host.setEntries(browser.getItems());
        new DownloadPickerDialog().show(host.getSupportFragmentManager());
        idle();
        DownloadPickerDialog sheet = sheetOf(host);
        RecyclerView rows = sheet.recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        assertEquals(2, rows.getAdapter().getItemCount());
        CheckBox second = (CheckBox) rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("two.webm", second.getText().toString());
        second.performClick();

        ConfigItem one = (ConfigItem) host.getItems().get(0);
        ConfigItem two = (ConfigItem) host.getItems().get(1);
        assertFalse(one.isAutoPlay());
        assertTrue(two.isAutoPlay());
        assertEquals("https://example.com/v/two.webm", two.getAuthor());
        // Confirm turns the selected item into a download entry; the entries' store is created by
        // hidden SQL, so the step stops there.
        stopsAtHistoryStore(() -> sheet.getView().findViewById(R.id.bzmflnx).performClick());
    }

    @Test
    public void withNoItemsNoSheetOpensAndTheNoticeShowsOnce() {
        FragmentStackActivity browser = open("https://example.com/");
        WebBrowserFragment page = page(browser, 0);
        tapAndAccept(page);
        idle();
        assertNull(sheetOf(browser));

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        page.floatingView.performClick();
        idle();
        assertFalse(notice.isShowing());
        assertNull(sheetOf(browser));
    }
}
