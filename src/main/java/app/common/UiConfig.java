/*
 * Collects layout resource ids as constants, taken from the app's R class and from butterknife.R.
 * Alongside them sit three editable text fields whose defaults come from eqfkmi.eqfklq with ids
 * 1370 to 1372.
 */
package app.common;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public final class UiConfig {
    /**
     * The first four ids come from the app's R and the remaining six from butterknife.R, so a
     * layout rename in either class must be mirrored here.
     */
    public static final int layoutPrimary = R.layout.bzmfmeo;
    public static final int layoutSecondary = R.layout.bzmfmep;
    public static final int layoutHeader = R.layout.bzmfmfh;
    public static final int layoutFooter = R.layout.bzmfmfi;
    public static final int layoutRow = butterknife.R.layout.bzmfmgb;
    public static final int layoutCell = butterknife.R.layout.bzmfmgc;
    public static final int layoutBanner = butterknife.R.layout.bzmfmgj;
    public static final int layoutEmpty = butterknife.R.layout.bzmfmgk;
    public static final int layoutDetail = butterknife.R.layout.bzmfmgo;
    public static final int layoutToolbar = butterknife.R.layout.bzmfmgp;
    /**
     * Each instance resolves these defaults at construction. The setters replace them without
     * touching the static layout ids.
     */
    public String titleText = eqfkmi.eqfklq(1370);
    public String bodyText = eqfkmi.eqfklq(1371);
    public String buttonText = eqfkmi.eqfklq(1372);

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }
}
