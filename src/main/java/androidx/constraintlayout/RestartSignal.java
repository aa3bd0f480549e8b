package androidx.constraintlayout;

import com.google.android.gms.ads_base.ConnectTask;

/**
 * Throwable that carries its source object.
 */
public class RestartSignal extends Throwable {
    public final ConnectTask source;
    public double weight;
    public long timestamp;
    public double ratio;

    public RestartSignal(ConnectTask source) {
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
