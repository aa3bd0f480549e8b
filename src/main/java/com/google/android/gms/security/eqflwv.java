package com.google.android.gms.security;

/**
 * Declares no methods, so implementing it only tags a type.
 */
public interface eqflwv {
    // marker only
}
