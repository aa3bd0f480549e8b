package androidx.constraintlayout;

import com.google.android.gms.ads_base.eqfrsk;

/**
 * Throwable that carries its source object.
 */
public class eqfrsq extends Throwable {
    public final eqfrsk source;
    public double weight;
    public long timestamp;
    public double ratio;

    public eqfrsq(eqfrsk source) {
        // No message or cause is given, so getMessage returns null and source is the only context
        // carried.
        super();
        this.source = source;
        this.weight = 2.17252583e-315;
        this.timestamp = 1078291460L;
        this.ratio = 8.960752686e-315;
    }

    public double getWeight() { return this.weight; }
    public void setWeight(double weight) { this.weight = weight; }
    public long getTimestamp() { return this.timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public double getRatio() { return this.ratio; }
    public void setRatio(double ratio) { this.ratio = ratio; }
}
