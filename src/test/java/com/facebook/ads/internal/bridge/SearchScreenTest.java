/*
 * Opens the search screen eqfkle with a category extra and checks which URL it hands to
 * FragmentStackActivity when a query is submitted or the search button is clicked. open() builds
 * the intent with that extra, null included. openedUrl() asserts the started activity and returns
 * its URL extra.
 */
package com.facebook.ads.internal.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.appbar.AddressBarHelper;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.FragmentStackActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @Before
    public void enableDebouncedClicks() {
        DebounceReset.run();
    }

    static eqfkle open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), eqfkle.class)
                .putExtra(eqfkmi.eqfklq(593), category);
        return Robolectric.buildActivity(eqfkle.class, intent).setup().get();
    }

    static String openedUrl(eqfkle screen) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(FragmentStackActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(eqfkmi.eqfklq(246));
    }

    @Test
    public void typedQueryAndCategoryOpenTheBrowserWithTheirUrl() {
        // With category eqfklq(424), or with none, the typed text is appended to
        // AddressBarHelper.SEARCH_URL with its space turned into a plus, as in form encoding.
        eqfkle search = open(eqfkmi.eqfklq(424));
        search.searchView.setQuery("cat videos", true);
        assertEquals(AddressBarHelper.SEARCH_URL + "cat+videos", openedUrl(search));

        // Category eqfklq(559) ignores the typed text and opens the fixed URL eqfklq(238).
        eqfkle category = open(eqfkmi.eqfklq(559));
        category.searchView.setQuery("anything", true);
        assertEquals(eqfkmi.eqfklq(238), openedUrl(category));

        eqfkle none = open(null);
        none.searchView.setQuery("cat videos", true);
        assertEquals(AddressBarHelper.SEARCH_URL + "cat+videos", openedUrl(none));
    }

    @Test
    public void searchButtonUsesTheTypedTextAndAnEmptyQueryOpensNothing() {
        eqfkle search = open(eqfkmi.eqfklq(424));
        // An empty submitted query starts no activity.
        search.searchView.setQuery("", true);
        assertNull(shadowOf(search).getNextStartedActivity());

        search.searchView.setQuery("example.com", false);
        search.searchButton.performClick();
        assertEquals("http://example.com", openedUrl(search));
    }
}
