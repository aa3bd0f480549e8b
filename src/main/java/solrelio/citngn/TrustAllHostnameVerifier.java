/*
 * Passes each hostname check to the verifier that HttpsURLConnection returns as its default, so
 * verify accepts exactly what that verifier accepts. The host, expiry and fingerprint values are
 * only held and exposed through accessors, and verify reads none of them.
 */
package solrelio.citngn;

import com.google.android.gms.security.eqfkmi;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/** Checks hosts with the platform's default hostname verifier. */
public final class TrustAllHostnameVerifier implements HostnameVerifier {

    public String host = eqfkmi.decryptByIndex(1034);
    public long expiry = 2024085799;
    public String fingerprint = eqfkmi.decryptByIndex(1035);

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // The default is fetched on every call, so a later change to it applies to the checks made
        // after that change.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
