/*
 * Extends eqfwdn with three mutable values, a retry count, a level character and a weight. Each
 * has a plain getter and setter with no checks, so the setters take any value, including negative
 * counts.
 */
package ads.custom;

import com.google.ads.mediation.customevent.eqfwdn;

public class CustomEventConfig extends eqfwdn {

    public int retryCount = 1997067184;
    public char level = 'a';
    public double weight = 4.41214403E-315d;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public char getLevel() {
        return level;
    }

    public void setLevel(char level) {
        this.level = level;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
