/*
 * Declares reading and recording a string, named cookie, kept per URL string.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

public interface eqfydx {

     String eqfydz(String url);

     void eqfyea(String url, final String cookie);
}
