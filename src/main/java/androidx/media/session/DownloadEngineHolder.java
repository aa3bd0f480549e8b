/*
 * Holds one shared DownloadEngine, built when the class loads and handed out by getEngine. Each
 * instance also carries a string, a char and a boolean with plain getters and setters, none of
 * them tied to the engine.
 */
package androidx.media.session;

import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.security.eqfkmi;

public final class DownloadEngineHolder {
    /**
     * One DownloadEngine is created when the class loads. getEngine always returns that same instance.
     */
    public static final DownloadEngine eqftfi = new DownloadEngine();
    /**
     * Starts from eqfkmi.eqfklq; like the char and boolean below, this is per instance, unlike the
     * static engine.
     */
    public String eqftff = eqfkmi.eqfklq(1141);
    public char eqftfg = 'c';
    public boolean eqftfh = true;

    public static DownloadEngine getEngine() {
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
