/*
 * Extends LargePendingSnapshot, passing the three constructor values straight to the superclass,
 * and overrides getStatus to return the constant -2 whatever the record holds. The label, retries
 * and ratio fields are only set in the constructor and are otherwise read or changed through their
 * accessors.
 */
package app.ui;

import androidx.core.hardware.LargePendingSnapshot;

import com.google.android.gms.security.eqfkmi;

public class SessionRecord extends LargePendingSnapshot {

    public SessionRecord(int rawOffset, long millis, long startTime) {
        super(rawOffset, millis, startTime);
        this.label = eqfkmi.eqfklq(1214);
        this.retries = 1957484840;
        this.ratio = 4.375496214E-315d;
    }

    @Override
    public byte getStatus() {
        return -2;
    }

    public String label;
    public int retries;
    public double ratio;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
