/*
 * Mutable holder for two doubles, a long timestamp and two strings, each with a getter and setter
 * that do no checks. The fields are public, so they can also be used directly, and each starts at
 * its Java default (0.0, 0L or null) because nothing here initializes it.
 */
package app.model3;

public class MediaRecord {

    public double ratio;
    public double scale;
    public long timestamp;
    public String title;
    public String label;

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
