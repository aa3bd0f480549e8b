/*
 * Exposes one ScreenManager, created when the class loads and shared by every caller, plus two
 * mutable per-instance fields with getters and setters.
 */
package app.media;

import app.ui3.ScreenManager;

final public class Settings {
    /**
     * Created once at class load, so getSharedHelper always returns this same instance.
     */
    public static final ScreenManager sharedHelper = new ScreenManager();

    public double weight = 6.428125566e-315;
    public char marker = 'r';

    public static ScreenManager getSharedHelper() {
        return sharedHelper;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }
}
