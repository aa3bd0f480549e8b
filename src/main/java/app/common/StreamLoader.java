package app.common;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.security.eqfkmi;

/**
 * Wraps one loader: begin and end forward to it, while reset and release change neither the loader
 * nor any field.
 */
public class StreamLoader {
    public byte state;
    public String label;
    public String tag;
    public AdUnitConfig loader;

    /**
     * The loader is stored as given, so begin and end throw if it was null.
     */
    public StreamLoader(AdUnitConfig loader) {
        this.loader = loader;
        this.state = 0;
        this.label = eqfkmi.eqfklq(1409);
        this.tag = eqfkmi.eqfklq(1410);
    }

    public void begin() {
        loader.reportClick();
    }

    public void reset() {

    }

    public void end() {
        loader.reportImpression();
    }

    public void release() {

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
