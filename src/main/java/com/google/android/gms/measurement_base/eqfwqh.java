/*
 * Mutable holder pairing a text string with an integer code, both public fields also exposed
 * through getters and setters.
 */
package com.google.android.gms.measurement_base;

public class eqfwqh {
    public String text;
    public int code;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
