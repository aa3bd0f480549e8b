/*
 * Holds one byte, one long, one double and one char as public mutable fields, each paired with a
 * getter and setter that read or write it directly, with no checks or conversion.
 */
package com.google.android.gms.ads.search;

public class eqfrot {

    /**
     * Java starts all four fields at zero, or the null character for charValue, until a setter or
     * direct assignment changes them.
     */
    public byte byteValue;
    public long longValue;
    public double doubleValue;
    public char charValue;

    public byte getByteValue() {
        return byteValue;
    }

    public void setByteValue(byte byteValue) {
        this.byteValue = byteValue;
    }

    public long getLongValue() {
        return longValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public char getCharValue() {
        return charValue;
    }

    public void setCharValue(char charValue) {
        this.charValue = charValue;
    }
}
