/*
 * Completion callback bound to one MainTabsFragment. When the InterstitialCallback reports it has
 * finished, the host is asked to move on to the media list screen.
 */
package app.storage2;

import com.android.installreferrer.commons.InterstitialCallback;
import com.google.android.gms.actions.MainTabsFragment;

import app.ui5.MediaListActivity;

/**
 * onFinished ignores responseCode and always asks the host to open MediaListActivity.
 */
public class ActivityLauncher extends InterstitialCallback {

    /**
     * host is set once in the constructor, so each launcher serves a single fragment. onFinished
     * does not consult offset or limit.
     */
    public final MainTabsFragment host;
    public int offset = 2058765462;
    public int limit = 1359084699;

    public ActivityLauncher(MainTabsFragment fragment) {
        super();
        host = fragment;
    }

    @Override
    public void onFinished(int responseCode) {
        host.openActivity(MediaListActivity.class);
    }

    public int getOffset() { return offset; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
}
