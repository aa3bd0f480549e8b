package androidx.media.session;

import com.google.android.gms.ads.reward.mediation.eqfmgv;
import com.google.android.gms.security.eqfkmi;

public final class eqftfd {
    /**
     * One eqfmgv is created when the class loads. eqftfq always returns that same instance.
     */
    public static final eqfmgv eqftfi = new eqfmgv();
    public String eqftff = eqfkmi.eqfklq(1141);
    public char eqftfg = 'c';
    public boolean eqftfh = true;

    public static eqfmgv eqftfq() {
        return eqftfi;
    }

    public String eqftfk() {
        return this.eqftff;
    }

    public void eqftfl(String prefix) {
        this.eqftff = prefix;
    }

    public char eqftfm() {
        return this.eqftfg;
    }

    public void eqftfn(char separator) {
        this.eqftfg = separator;
    }

    public boolean eqftfo() {
        return this.eqftfh;
    }

    public void eqftfp(boolean visible) {
        this.eqftfh = visible;
    }
}
