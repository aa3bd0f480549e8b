package com.google.android.material.textfield;

import com.google.android.gms.common.internal.eqfyck;

/**
 * Receives the result of a request.
 */
public interface eqfycu {
    void eqfycv(eqfyck result);
}
