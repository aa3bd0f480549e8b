package com.chad;

import com.bumptech.glide.load.resource.drawable.SnapshotDispatcher;
import com.google.android.gms.security.eqfkmi;

public final class SnapshotFlowHolder {

    /**
     * One instance, created when the class loads and shared by every caller.
     */
    public static final SnapshotDispatcher defaultLoader = new SnapshotDispatcher();

    public String headerTitle = eqfkmi.decryptByIndex(1239);

	public String footerTitle = eqfkmi.decryptByIndex(1240);

	public long stamp = 1240372275L;

    /**
     * Static, so it needs no SnapshotFlowHolder instance and ignores the title and stamp fields.
     */
    public static SnapshotDispatcher getDefaultLoader() {
        return defaultLoader;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public String getFooterTitle() {
        return footerTitle;
    }

    public void setFooterTitle(String footerTitle) {
        this.footerTitle = footerTitle;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
