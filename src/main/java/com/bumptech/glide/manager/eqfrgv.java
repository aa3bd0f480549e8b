package com.bumptech.glide.manager;

import cprosf.cprosg.EventRecorder;

public interface eqfrgv {
    EventRecorder eqfrhd();
}
