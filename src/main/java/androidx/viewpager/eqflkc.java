/*
 * Wraps one eqfkkw object as a Runnable whose run passes it to the static eqfkkw.eqflku, so that
 * call can be handed off and run later. It also carries an int code and three strings, set in the
 * constructor and changeable through plain getters and setters, which run never reads.
 */
package androidx.viewpager;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.circularreveal.cardview.eqfkkw;

public class eqflkc implements Runnable {

    public int code;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    /**
     * Final and set only in the constructor, so every run call acts on the same object.
     */
    public final eqfkkw target;

    public eqflkc(eqfkkw target) {
        this.target=target;
        code = 619728254;
        // The three strings come from eqfkmi.eqfklq with the consecutive indices 796, 797 and 798.
        primaryText = eqfkmi.eqfklq(796);
        secondaryText = eqfkmi.eqfklq(797);
        tertiaryText = eqfkmi.eqfklq(798);
    }

    @Override
    public void run() {
        eqfkkw.eqflku(target);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
    }

}
