/*
 * Returns the first connection whose status is not a redirect. It throws IllegalStateException on
 * a missing Location or on too many hops.
 */
package androidx.core.text.util;

import androidx.recyclerview.widget.DownloadComponents;

import com.google.android.gms.measurement.internal.DownloadConnection;

import java.util.List;
import java.util.Map;

/**
 * Follows HTTP redirects by hand: each hop opens a new connection with the headers first sent
 * and records the URL it went to.
 */
public class RedirectFollower {
    public static final int MAX_REDIRECTS = 10;

    public static DownloadConnection followRedirects(Map headers, DownloadConnection conn, List history) {
        int code = conn.getStatusCode();
        // hops counts redirects already followed. Hops 0 through 9 are followed, so an eleventh
        // redirect status throws and history gains at most ten entries.
        for (int hops = 0; isRedirect(code); hops++) {
            String location = conn.getResponseHeader("Location");
            // A redirect without a Location fails at once instead of returning the redirect
            // response.
            if (location == null || hops >= MAX_REDIRECTS) {
                throw new IllegalStateException("redirect " + code + " to " + location + " after " + hops + " hops");
            }
            conn.eqfraw();
            conn = DownloadComponents.getInstance().createConnection(location);
            // With null headers the new connection gets none.
            if (headers != null) {
                for (Map.Entry<String, List<String>> e : ((Map<String, List<String>>) headers).entrySet()) {
                    // Each value of a multi-valued header is added on its own.
                    for (String value : e.getValue()) conn.addHeader(e.getKey(), value);
                }
            }
            // The location is recorded before execute, so it stays in history even if the request
            // then fails.
            history.add(location);
            conn.execute();
            code = conn.getStatusCode();
        }
        return conn;
    }

    public static boolean isRedirect(int code) {
        return code == 301 || code == 302 || code == 303 || code == 300 || code == 307 || code == 308;
    }
}
