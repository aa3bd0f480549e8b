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
    public final String eqfxiw;
    /** Id of the slot in the app. */
    public final String eqfxix;
    /** The ad network's unit or placement id. */
    public final String eqfkyx;

    /**
     * The third argument is the unused marker of a synthetic access constructor; AdConfigManager passes
     * null. A null json gives empty strings.
     */
    public AdUnitConfig(AdConfigManager owner, JSONObject json, Object unused) {
        this.owner = owner;
        JSONObject entry = json == null ? new JSONObject() : json;
        this.eqfxiw = entry.optString("type");
        this.eqfxix = entry.optString("id");
        this.eqfkyx = entry.optString("unit");
    }

    /** Reports a click on this slot's ad. */
    public void eqfxjx() {
        AdConfigManager.eqfxjz(owner, this, "click");
    }

    /** Reports an impression of this slot's ad. */
    public void eqfxka() {
        AdConfigManager.eqfxjz(owner, this, "impression");
    }
}
