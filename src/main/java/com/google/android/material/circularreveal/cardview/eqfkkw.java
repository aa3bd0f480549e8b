package com.google.android.material.circularreveal.cardview;

/** The owner of the eqflkc task; the task's only call into it carries no work of its own. */
public class eqfkkw {

    public static void eqflku(eqfkkw target) {
    }
}
