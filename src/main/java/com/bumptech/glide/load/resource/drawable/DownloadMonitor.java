package com.bumptech.glide.load.resource.drawable;

import com.google.android.gms.ads.instream.DownloadListener;

/** The engine's monitor: told of each start of a listener's queue, when one is set. */
public class DownloadMonitor {
    public static Tracker tracker;

    public static boolean isTracking() {
        return tracker != null;
    }

    public static Tracker getTracker() {
        return tracker;
    }

    public interface Tracker {
        void trackLoad(int count, boolean state, DownloadListener listener);
    }
}
