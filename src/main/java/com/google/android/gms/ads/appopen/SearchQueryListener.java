package com.google.android.gms.ads.appopen;

import androidx.appcompat.widget.SearchView;

import com.facebook.ads.internal.bridge.eqfkle;

/** The search field: the typed text is kept as the query, and a submit searches for it. */
public class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final eqfkle activity;

    public SearchQueryListener(eqfkle activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        activity.queryText = query;
        eqfkle.performSearch(activity, query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        activity.queryText = newText;
        return true;
    }
}
