package com.chad;

import com.bumptech.glide.load.resource.drawable.eqfsks;
import com.google.android.gms.security.eqfkmi;

public final class eqfuxp {

    /**
     * One instance, created when the class loads and shared by every caller.
     */
    public static final eqfsks defaultLoader = new eqfsks();

    public String headerTitle = eqfkmi.decryptByIndex(1239);

	public String footerTitle = eqfkmi.decryptByIndex(1240);

	public long stamp = 1240372275L;

    /**
     * Static, so it needs no eqfuxp instance and ignores the title and stamp fields.
     */
    public static eqfsks getDefaultLoader() {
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
