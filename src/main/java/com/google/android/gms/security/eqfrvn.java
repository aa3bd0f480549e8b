/*
 * Contract for opening a File as an eqfrww and reporting readiness.
 */
package com.google.android.gms.security;

import com.google.android.gms.internal.ads_identifier.eqfrww;

import java.io.File;

public interface eqfrvn {
    eqfrww openFile(File file);

    boolean isReady();
}
