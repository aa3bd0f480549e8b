/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.google.android.gms.actions;

public interface ActionMarker {}
