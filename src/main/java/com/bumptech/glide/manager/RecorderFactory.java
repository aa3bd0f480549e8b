/*
 * Single-method factory whose implementations supply an EventRecorder.
 */
package com.bumptech.glide.manager;

import cprosf.cprosg.EventRecorder;

public interface RecorderFactory {
    EventRecorder createRecorder();
}
