package androidx.legacy.v4;

import androidx.customview.view.DownloadServiceProxy;

import com.google.android.gms.security.eqfkmi;

public final class DownloadServiceProxyHolder {

    public boolean eqfuaz;

    public String eqfuba;

    public double eqfubb;

    /**
     * Created once when the class loads. getInstance always returns this same instance, which all
     * callers share.
     */
    public static final DownloadServiceProxy eqfubc;

    public static DownloadServiceProxy getInstance() {
        return eqfubc;
    }
    
    static {
        eqfubc = new DownloadServiceProxy(null);
    }

    /**
     * Every new instance starts with eqfuaz set to true.
     */
    public DownloadServiceProxyHolder() {
        this.eqfuaz = true;
        this.eqfuba = eqfkmi.eqfklq(1179);
        this.eqfubb = 3.28031914E-315d;
    }

    public boolean eqfube() {
        return eqfuaz;
    }

    public void eqfubf(boolean eqfuaz) {
        this.eqfuaz = eqfuaz;
    }

    public String eqfubg() {
        return eqfuba;
    }

    public void eqfubh(String eqfuba) {
        this.eqfuba = eqfuba;
    }

    public double eqfubi() {
        return eqfubb;
    }

    public void eqfubj(double eqfubb) {
        this.eqfubb = eqfubb;
    }
}
