/*
 * Runnable that puts the app's package name, the slot's network type and id, and the event into a
 * query map. It then has the owner build a url from that map and sends the request.
 */
package com.google.android.gms.common.util;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.AdConfigManager;

import java.util.HashMap;

/**
 * Reports one event (click or impression) of an ad slot to the config server.
 */
public class EventReportTask implements Runnable {
    public final AdConfigManager owner;
    public final AdUnitConfig config;
    public final String event;

    public EventReportTask(AdConfigManager owner, AdUnitConfig config, String event) {
        this.owner = owner;
        this.config = config;
        this.event = event;
    }

    @Override
    public void run() {
        // A fresh map is built on every run, so tasks never share parameters.
        HashMap params = new HashMap();
        params.put(eqfkmi.eqfklq(97), AdConfigManager.contextOf(owner).getPackageName());
        params.put("type", config.networkType);
        params.put("id", config.slotId);
        params.put("event", event);
        // The url comes from the base returned by eqfxhn and the parameter map.
        String url = AdConfigManager.eqfxho(AdConfigManager.eqfxhn(), params, eqfkmi.eqfklq(628));
        AdConfigManager.eqfxhp(url, eqfkmi.eqfklq(96), null, eqfkmi.eqfklq(628), null, null);
    }
}
