package com.google.android.material.textfield;

/** The layout type that a download task's getLayout names; the code names it and calls nothing on it. */
public interface eqfqvy {
}
