package com.google.android.material.textfield;

import com.google.android.gms.common.internal.RequestResult;

/**
 * Receives the result of a request.
 */
public interface RequestCallback {
    void onResult(RequestResult result);
}
