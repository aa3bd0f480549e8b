package app.common;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.security.eqfkmi;

/**
 * Wraps one loader: a click and an impression are reported to it, while onLoaded and onLoadFailed
 * change neither the loader nor any field.
 */
public class StreamLoader {
    public byte state;
    public String label;
    public String tag;
    public AdUnitConfig loader;

    /**
     * The loader is stored as given, so onClicked and onImpression throw if it was null.
     */
    public StreamLoader(AdUnitConfig loader) {
        this.loader = loader;
        this.state = 0;
        this.label = eqfkmi.eqfklq(1409);
        this.tag = eqfkmi.eqfklq(1410);
    }

    public void onClicked() {
        loader.reportClick();
    }

    public void onLoaded() {

    }

    public void onImpression() {
        loader.reportImpression();
    }

    public void onLoadFailed() {

    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
