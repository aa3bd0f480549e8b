package com.chad.library;

import androidx.media.eqfswy;

import com.facebook.ads.internal.util.eqfsyb;

/** An event bus: listeners subscribe to a topic; events are published now or on a pool. */
public interface eqfsxj {
    boolean eqfsye(String topic, eqfsyb listener);

    boolean eqfsyh(String topic, eqfsyb listener);

    boolean eqfsxh(eqfswy event);

    void eqfsyf(eqfswy event);
}
