package androidx.loader.app;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.eqfkpa;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Fetches the ad config from the config server, stores it and hands it to the manager. When the
 * answer is not JSON, the manager falls back to the stored config.
 */
public class eqfxha implements Runnable {
    public final eqfkpa owner;

    public eqfxha(eqfkpa owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        HashMap params = new HashMap();
        params.put(eqfkmi.eqfklq(97), eqfkpa.eqfxhm(owner).getPackageName());
        String url = eqfkpa.eqfxho(eqfkpa.eqfxhn(), params, eqfkmi.eqfklq(628));
        String text = eqfkpa.eqfxhp(url, eqfkmi.eqfklq(96), null, eqfkmi.eqfklq(628), null, null);
        JSONObject json = null;
        try {
            json = new JSONObject(text);
            owner.eqfxhq(eqfkmi.eqfklq(546), text);
        } catch (JSONException e) {
            // not a config: keep the stored one
        }
        eqfkpa.eqfxhr(owner, json);
    }
}
