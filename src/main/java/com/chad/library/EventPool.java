package com.chad.library;

import androidx.media.BusEvent;

import com.facebook.ads.internal.util.BusEventListener;

/** An event bus: listeners subscribe to a topic; events are published now or on a pool. */
public interface EventPool {
    boolean eqfsye(String topic, BusEventListener listener);

    boolean eqfsyh(String topic, BusEventListener listener);

    boolean eqfsxh(BusEvent event);

    void eqfsyf(BusEvent event);
}
