/*
 * Declares an interface of three void methods that take no arguments and return nothing.
 */
package androidx.legacy;

public interface eqfqwt {

    void eqfqwv();

    void eqfqww();

    void eqfqwx();
}
