/*
 * Holds three mutable instance values with accessors, plus two static constants copied from the
 * app's and butterknife's generated R classes.
 */
package screens.list;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public final class DefaultSettings {

    public String name = eqfkmi.eqfklq(1369);
    public int retries = 606537536;
    public double weight = 3.51742546E-315D;
    /**
     * These hold resource ids, not the integers themselves; the actual numbers must be read
     * through Resources.getInteger.
     */
    public static final int columnCount = R.integer.bzmfmcn;
    public static final int rowCount = butterknife.R.integer.bzmfmcu;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
