/*
 * Declares two int-returning calls taking two strings and a flag, one also taking an int id.
 */
package com.google.android.gms.internal.ads_identifier;

public interface eqfrvj {
    int eqfrwt(int id, String first, String second, boolean flag);


    int eqfvzn(String first, String second, boolean flag);
}
