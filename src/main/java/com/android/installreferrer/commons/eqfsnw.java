/*
 * Declares one int setter, eqfsoy, and one int getter, eqfsow, for implementers.
 */
package com.android.installreferrer.commons;

public interface eqfsnw {
    void eqfsoy(int value);

    int eqfsow();
}
