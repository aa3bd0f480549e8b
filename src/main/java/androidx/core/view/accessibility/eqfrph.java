package androidx.core.view.accessibility;

import com.google.android.material.theme.eqfrpq;

public class eqfrph {
    public static eqfrpq build(long start, long position, long end, long length) {
        return new eqfrpq(start, position, end, length);
    }
}
