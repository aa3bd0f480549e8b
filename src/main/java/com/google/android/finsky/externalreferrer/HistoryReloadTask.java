package com.google.android.finsky.externalreferrer;

import app.ui5.MediaListActivity;

/**
 * After a purge: the history list is read again from the store and shown.
 */
public class HistoryReloadTask implements Runnable {
    public final MediaListActivity host;

    public HistoryReloadTask(MediaListActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The adapter keeps host.items as its list, which the row clicks index.
        host.items = MediaListActivity.getDataSource(host).loadRecords();
        MediaListActivity.getItemAdapter(host).setNewData(host.items);
    }
}
