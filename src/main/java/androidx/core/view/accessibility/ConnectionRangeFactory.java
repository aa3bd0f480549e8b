/*
 * Wraps the ConnectionRange constructor: start, position, end and length pass through unchanged
 * and in order.
 */
package androidx.core.view.accessibility;

import com.google.android.material.theme.ConnectionRange;

public class ConnectionRangeFactory {
    public static ConnectionRange build(long start, long position, long end, long length) {
        return new ConnectionRange(start, position, end, length);
    }
}
