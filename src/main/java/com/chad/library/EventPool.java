package com.chad.library;

import androidx.media.BusEvent;

import com.facebook.ads.internal.util.BusEventListener;

/** An event bus: listeners subscribe to a topic; events are published now or on a pool. */
public interface EventPool {
    boolean subscribe(String topic, BusEventListener listener);

    boolean unsubscribe(String topic, BusEventListener listener);

    boolean publish(BusEvent event);

    void publishAsync(BusEvent event);
}
