package androidx.slidingpanelayout.widget;

import androidx.interpolator.DownloadProperties;

/** Holds the one DownloadProperties, read from the assets when first asked for. */
public final class EngineSettingsHolder {
    public static final DownloadProperties INSTANCE = new DownloadProperties();

    public static DownloadProperties eqfwrk() {
        return INSTANCE;
    }
}
