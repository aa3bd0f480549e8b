/*
 * Holds a mutable flag, a byte and a string, each with a plain getter and setter, and exposes two
 * array resource ids as constants. The constructor starts the flag at true, the byte at 0 and the
 * string at the value eqfkmi.eqfklq returns for key 1430.
 */
package com.android.installreferrer.commons;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public final class eqfyox {
    public static final int bzmfjwb = R.array.bzmfjwb;
    public static final int bzmfjwc = R.array.bzmfjwc;

    public boolean eqfyoz;
    public byte eqfypa;
    public String eqfypb;

    public eqfyox() {
        eqfyoz = true;
        eqfypa = 0;
        eqfypb = eqfkmi.eqfklq(1430);
    }

    public boolean eqfypd() {
        return eqfyoz;
    }

    public void eqfype(boolean value) {
        this.eqfyoz = value;
    }

    public byte eqfypf() {
        return eqfypa;
    }

    public void eqfypg(byte value) {
        this.eqfypa = value;
    }

    public String eqfyph() {
        return eqfypb;
    }

    public void eqfypi(String value) {
        this.eqfypb = value;
    }
}
