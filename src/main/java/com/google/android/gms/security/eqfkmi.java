package com.google.android.gms.security;

/**
 * Stand-in for the app's hidden-string table, which is not part of this source. It recovers
 * nothing: every index gives a placeholder made of '#' and the index in six digits (500 gives
 * "#000500"), so different indices stay different and each placeholder parses as a colour.
 */
public final class eqfkmi {
    private eqfkmi() {
    }

    public static String eqfklq(int index) {
        return String.format(java.util.Locale.ROOT, "#%06d", index);
    }

    public static String decryptByIndex(int index) {
        return eqfklq(index);
    }
}
