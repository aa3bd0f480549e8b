package com.bumptech.glide.load.model.stream;

import com.google.android.material.shadow.AdConfigManager;

import org.json.JSONObject;

/**
 * One ad slot of the config: its network type (an AdNetwork name), its id in the app and the ad
 * network's unit id. Clicks and impressions are reported through the manager that read it.
 */
public class AdUnitConfig {
    public final AdConfigManager owner;
    /** Ad network type, the name of an AdNetwork constant. */
    public final String networkType;
    /** Id of the slot in the app. */
    public final String slotId;
    /** The ad network's unit or placement id. */
    public final String unitId;

    /**
     * The third argument is the unused marker of a synthetic access constructor; AdConfigManager passes
     * null. A null json gives empty strings.
     */
    public AdUnitConfig(AdConfigManager owner, JSONObject json, Object unused) {
        this.owner = owner;
        JSONObject entry = json == null ? new JSONObject() : json;
        this.networkType = entry.optString("type");
        this.slotId = entry.optString("id");
        this.unitId = entry.optString("unit");
    }

    /** Reports a click on this slot's ad. */
    public void reportClick() {
        AdConfigManager.reportEvent(owner, this, "click");
    }

    /** Reports an impression of this slot's ad. */
    public void reportImpression() {
        AdConfigManager.reportEvent(owner, this, "impression");
    }
}
