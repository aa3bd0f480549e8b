package com.facebook.ads.internal.util;

import androidx.media.eqfswy;

/** Hears the events of a topic; returning true consumes the event. */
public interface eqfsyb {
    boolean eqfsyc(eqfswy event);
}
