/*
 * Holds mutable dialog settings (a scale, a caption, a mode byte and a hint) behind plain getters
 * and setters, plus two string resource ids that are fixed once when the class loads.
 */
package app.common;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public final class DialogConfig {
    public double scale = 8.1364612e-316;
    public String caption = eqfkmi.eqfklq(1300);
    public byte mode = 0;
    public String hint = eqfkmi.eqfklq(1301);
    /**
     * Assigned only in the static block below, from R.string.bzmfmmv and R.string.bzmfmmw, so both
     * ids are set before any code can read them.
     */
    public static final int titleResId;
    public static final int messageResId;

    static {
        titleResId = R.string.bzmfmmv;
        messageResId = R.string.bzmfmmw;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
