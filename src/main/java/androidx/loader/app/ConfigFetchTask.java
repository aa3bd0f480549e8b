package androidx.loader.app;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.AdConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Fetches the ad config from the config server, stores it and hands it to the manager. When the
 * answer is not JSON, the manager falls back to the stored config.
 */
public class ConfigFetchTask implements Runnable {
    public final AdConfigManager owner;

    public ConfigFetchTask(AdConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        HashMap params = new HashMap();
        params.put(eqfkmi.eqfklq(97), AdConfigManager.contextOf(owner).getPackageName());
        String url = AdConfigManager.eqfxho(AdConfigManager.eqfxhn(), params, eqfkmi.eqfklq(628));
        String text = AdConfigManager.eqfxhp(url, eqfkmi.eqfklq(96), null, eqfkmi.eqfklq(628), null, null);
        JSONObject json = null;
        try {
            json = new JSONObject(text);
            owner.putPreference(eqfkmi.eqfklq(546), text);
        } catch (JSONException e) {
            // not a config: keep the stored one
        }
        AdConfigManager.applyFetchedConfig(owner, json);
    }
}
