package com.google.android.gms.common.util;

import com.bumptech.glide.load.model.stream.eqfkyf;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.eqfkpa;

import java.util.HashMap;

/**
 * Reports one event (click or impression) of an ad slot to the config server.
 */
public class eqfxih implements Runnable {
    public final eqfkpa owner;
    public final eqfkyf config;
    public final String event;

    public eqfxih(eqfkpa owner, eqfkyf config, String event) {
        this.owner = owner;
        this.config = config;
        this.event = event;
    }

    @Override
    public void run() {
        HashMap params = new HashMap();
        params.put(eqfkmi.eqfklq(97), eqfkpa.eqfxhm(owner).getPackageName());
        params.put("type", config.eqfxiw);
        params.put("id", config.eqfxix);
        params.put("event", event);
        String url = eqfkpa.eqfxho(eqfkpa.eqfxhn(), params, eqfkmi.eqfklq(628));
        eqfkpa.eqfxhp(url, eqfkmi.eqfklq(96), null, eqfkmi.eqfklq(628), null, null);
    }
}
