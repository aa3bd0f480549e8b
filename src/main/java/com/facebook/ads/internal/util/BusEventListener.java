package com.facebook.ads.internal.util;

import androidx.media.BusEvent;

/** Hears the events of a topic; returning true consumes the event. */
public interface BusEventListener {
    boolean onEvent(BusEvent event);
}
