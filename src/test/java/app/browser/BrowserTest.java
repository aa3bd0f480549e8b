/*
 * Tests the in-app browser: FragmentStackActivity opened with typed text holds WebBrowserFragment
 * pages whose address handling, buttons, URL dialog and tab picker are checked. Several steps end
 * in an SQLiteException from a store this test cannot create, and stopsAtHistoryStore accepts
 * exactly that end, so the assertions check what the code had done before the store opened. open,
 * page, idle and stopsAtHistoryStore are static so ItemSheetTest can use them too. DebounceReset
 * runs before every test so each test starts from the same click state.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.ui.FragmentStackActivity;
import screens.list.UsageListActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Before
    public void enableDebouncedClicks() {
        // Called before each test, so debounce state left by an earlier test cannot affect this
        // one's clicks.
        DebounceReset.run();
    }

    /**
     * Runs a step that opens a store whose SQL is hidden: a page opens the history store last in
     * initViews, and confirming the item sheet opens the download entries' store. The step ends in
     * that store's SQLiteException.
     */
    public static void stopsAtHistoryStore(Runnable step) {
        // fail throws an AssertionError, which is not caught below, so a step that ends normally
        // fails the test.
        try {
            step.run();
            fail("the history store opened");
        } catch (RuntimeException | ExceptionInInitializerError e) {
            Throwable t = e;
            // Walks the cause chain, so a RuntimeException wrapping an ExceptionInInitializerError
            // that wraps an SQLiteException is still accepted.
            while (t != null && !(t instanceof SQLiteException)) {
                t = t.getCause();
            }
            // With no SQLiteException anywhere in the chain, the original exception is rethrown
            // and fails the test.
            if (t == null) {
                throw e;
            }
        }
    }

    public static void idle() {
        // Runs everything queued on the paused main looper, including fragment transactions and
        // posted callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static FragmentStackActivity open(String typed) {
        // The typed text travels in the eqfklq(246) extra, which the activity reads at creation.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentStackActivity.class)
                .putExtra(eqfkmi.eqfklq(246), typed);
        final ActivityController<FragmentStackActivity> controller = Robolectric.buildActivity(FragmentStackActivity.class, intent);
        // setup is expected to stop at the store, yet controller.get still returns the created
        // activity, with its first page already added.
        stopsAtHistoryStore(controller::setup);
        return controller.get();
    }

    public static WebBrowserFragment page(FragmentStackActivity browser, int index) {
        // The fragments list is in stacking order, so index 0 is the first page opened.
        return (WebBrowserFragment) browser.getFragments().get(index);
    }

    static void click(WebBrowserFragment page, int id) {
        // Clicking through the page's own view and then idling lets the click's posted work run
        // before the caller checks the result.
        page.getView().findViewById(id).performClick();
        idle();
    }

    @Test
    public void typedAddressOrSearchBecomesThePageUrl() {
        WebBrowserFragment page = page(open("example.com/a"), 0);
        assertEquals("http://example.com/a", page.url);
        assertEquals("http://example.com/a", shadowOf(page.webView).getLastLoadedUrl());

        page.addressInput.setText("cat videos");
        // Calling onEditorAction with GO fires the editor listener just as the keyboard's Go key
        // would.
        page.addressInput.onEditorAction(EditorInfo.IME_ACTION_GO);
        // Text that is not an address becomes a search: cat videos becomes SEARCH_URL plus
        // cat+videos, with the space encoded as a plus.
        assertEquals(AddressBarHelper.SEARCH_URL + "cat+videos", page.url);
        assertEquals(page.url, shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void aRecreatedViewOfTheRetainedPageLoadsThePageAgain() {
        FragmentStackActivity browser = open("example.com/a");
        WebBrowserFragment page = page(browser, 0);
        android.webkit.WebView before = page.webView;
        // unbind releases the bound views, and onCreateView with onViewCreated then rebuild them
        // as happens when a retained fragment gets a new view.
        page.unbinder.unbind();
        View view = page.onCreateView(android.view.LayoutInflater.from(browser), null, null);
        stopsAtHistoryStore(() -> page.onViewCreated(view, null));
        // The store opens last in view setup, so by then the new WebView has already loaded the
        // saved url and the address bar shows it.
        assertTrue(page.webView != before);
        assertEquals("http://example.com/a", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("http://example.com/a", page.addressInput.getText().toString());
    }

    @Test
    public void buttonsOpenThePickerAndConfirmBeforeClosingThePage() {
        FragmentStackActivity browser = open("https://example.com/");
        WebBrowserFragment page = page(browser, 0);

        // bzmfloc asks for the tab picker with a result, using FragmentStackActivity.REQUEST_CODE.
        click(page, R.id.bzmfloc);
        ShadowActivity.IntentForResult picker = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(UsageListActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(FragmentStackActivity.REQUEST_CODE, picker.requestCode);

        // bzmfluh only shows a confirmation; the browser finishes, with no pages left, only after
        // the positive button is pressed.
        click(page, R.id.bzmfluh);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertFalse(browser.isFinishing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(browser.getFragments().isEmpty());
        assertTrue(browser.isFinishing());
    }

    @Test
    public void urlDialogLoadsTheTypedAddressAndIgnoresAnEmptyOne() {
        WebBrowserFragment page = page(open("https://example.com/"), 0);
        typeInUrlDialog(page, "example.org");
        assertEquals("http://example.org", shadowOf(page.webView).getLastLoadedUrl());

        // An empty entry leaves both the last loaded URL and page.url unchanged.
        typeInUrlDialog(page, "");
        assertEquals("http://example.org", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("http://example.org", page.url);
    }

    static void typeInUrlDialog(WebBrowserFragment page, String typed) {
        click(page, R.id.bzmflnt);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's field is found by searching its window's view tree, so the test does not
        // depend on any id in the dialog layout.
        EditText input = findEditText(dialog.getWindow().getDecorView());
        input.setText(typed);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Depth-first in child order: returns the first EditText found, or null when the tree has
     * none.
     */
    static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Opens the tab picker from a browser with the page a.com and a second page b.com. The second
     * page is listed without being shown: showing it would stop again at the history store.
     */
    static UsageListActivity pickerOverTwoPages(FragmentStackActivity browser) {
        // The second page is added straight to the list, not through a transaction, so it never
        // gets a view and its own initViews never runs.
        WebBrowserFragment second = new WebBrowserFragment();
        second.url = "http://b.com";
        browser.getFragments().add(second);
        click(page(browser, 0), R.id.bzmfloc);
        Intent request = shadowOf(browser).getNextStartedActivityForResult().intent;
        // The picker is built from the very intent the browser sent; measure(0,0) is UNSPECIFIED
        // and layout gives 480x800, enough for the rows to be bound so view holders can be looked
        // up.
        UsageListActivity picker = Robolectric.buildActivity(UsageListActivity.class, request).setup().get();
        picker.recyclerView.measure(0, 0);
        picker.recyclerView.layout(0, 0, 480, 800);
        return picker;
    }

    @Test
    public void pickingATabReturnsItsPositionAndMovesThatPageToTheTop() {
        FragmentStackActivity browser = open("a.com");
        WebBrowserFragment first = page(browser, 0);
        UsageListActivity picker = pickerOverTwoPages(browser);
        assertEquals(2, picker.recyclerView.getAdapter().getItemCount());
        TextView label = picker.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bzmflpa);
        assertEquals("http://b.com", label.getText().toString());

        RecyclerView.ViewHolder row = picker.recyclerView.findViewHolderForAdapterPosition(0);
        row.itemView.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The chosen position returns in the eqfklq(321) extra; the -1 default would show if the
        // extra were missing.
        assertEquals(0, result.getIntExtra(eqfkmi.eqfklq(321), -1));

        // Delivering the result moves the picked page to the end of the list, the top: [first,
        // second] becomes [second, first], so first is now at index 1 and visible.
        shadowOf(browser).receiveResult(shadowOf(browser).peekNextStartedActivity(), Activity.RESULT_OK, result);
        assertEquals(first, page(browser, 1));
        assertEquals(View.VISIBLE, first.getView().getVisibility());
    }

    @Test
    public void deletingATabRemovesThatPage() {
        FragmentStackActivity browser = open("a.com");
        UsageListActivity picker = pickerOverTwoPages(browser);
        WebBrowserFragment second = page(browser, 1);

        // bzmflpb is the delete control of row 1, the second page; the removal happens only after
        // the confirm dialog's positive button.
        picker.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bzmflpb).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The removal's transaction brings the page that stays up again, which stops again at the
        // history store.
        stopsAtHistoryStore(BrowserTest::idle);
        assertEquals(1, browser.getFragments().size());
        assertFalse(browser.getFragments().contains(second));
        assertEquals(1, picker.recyclerView.getAdapter().getItemCount());
        // The count label is formatted from string bzmfmog with the remaining count, 1.
        assertEquals(picker.getString(R.string.bzmfmog, 1), picker.countText.getText().toString());
    }
}
