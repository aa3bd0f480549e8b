package androidx.customview;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.collection.SimpleArrayMap;

import com.garsario.AppUtils;
import com.google.android.gms.security.eqfkmi;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The type Shared preference helper.
 */
public class PreferencesHelper {

    /**
     * Uses the same eqfkmi.eqfklq(450) name as the default helper returned by getDefault.
     */
    public static final String eqfqps = eqfkmi.eqfklq(450);
    /**
     * Cached helpers, keyed by preferences name.
     */
    public static SimpleArrayMap eqfqpr = new SimpleArrayMap();

    /**
     * Returns the helper for name 450 in private mode.
     */
    public static PreferencesHelper getDefault() {
        return eqfqqe(eqfkmi.eqfklq(450), Context.MODE_PRIVATE);
    }

    /**
     * Only the first call for name 712 applies the mode; later calls return the cached helper
     * whatever mode they pass.
     */
    public static PreferencesHelper eqfqqf(int mode) {
        return eqfqqe(eqfkmi.eqfklq(712), mode);
    }

    public static PreferencesHelper eqfqqg(String prefName) {
        return eqfqqe(prefName, Context.MODE_PRIVATE);
    }

    /**
     * Returns one shared helper per file name, so every caller sees the same SharedPreferences.
     * The mode is used only when the helper is first created; a cached helper keeps its first
     * mode.
     */
    public static PreferencesHelper eqfqqe(String prefName, int mode) {
        // Null, empty and whitespace-only names all fall back to one fixed name, so they share a
        // single helper and file.
        if (eqfqqh(prefName)) {
            prefName = eqfkmi.eqfklq(371);
        }
        PreferencesHelper helper = (PreferencesHelper) eqfqpr.get(prefName);
        if (helper == null) {
            // The cache always builds helpers through the two-argument constructor; the
            // one-argument form is never cached.
            helper = new PreferencesHelper(prefName, mode);
            eqfqpr.put(prefName, helper);
        }
        return helper;
    }

    /**
     * The Prefs.
     */
    public SharedPreferences eqfqpt;
    public double eqfqpn;
    public byte eqfqpo;
    public double eqfqpp;
    public String eqfqpq;

    /**
     * Instantiates a new Shared prefs helper.
     *
     * @param prefName the pref name
     */
    public PreferencesHelper(String prefName) {
        // Always opens the file in private mode, whatever mode other callers use.
        this.eqfqpt = AppUtils.getApplication().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        this.eqfqpn = 1.060675326e-315;
        this.eqfqpo = 0;
        this.eqfqpp = 1.791688976e-315;
        this.eqfqpq = eqfkmi.eqfklq(1049);
    }

    /**
     * Instantiates a new Shared prefs helper.
     *
     * @param prefName the pref name
     * @param mode     the mode
     */
    public PreferencesHelper(String prefName, int mode) {
        // The mode goes straight to getSharedPreferences.
        this.eqfqpt = AppUtils.getApplication().getSharedPreferences(prefName, mode);
        this.eqfqpn = 8.08652757e-315;
        this.eqfqpo = 0;
        this.eqfqpp = 4.512112e-316;
        this.eqfqpq = eqfkmi.eqfklq(1050);
    }

    /**
     * Put string.
     *
     * @param key   the key
     * @param value the value
     */
    public void saveString(String key, String value) {
        eqfqrb(key, value, false);
    }

    /**
     * Put string sync.
     *
     * @param key   the key
     * @param value the value
     * @param sync  the sync
     */
    public void eqfqrb(String key, String value, boolean sync) {
        // A sync write blocks until it is on disk and ignores commit's result. An async write
        // updates memory at once and reaches disk later. Each call opens its own editor, so every
        // write is a separate transaction. The other put, remove and clear methods follow the same
        // rule.
        if (sync) {
            eqfqpt.edit().putString(key, value).commit();
        } else {
            eqfqpt.edit().putString(key, value).apply();
        }
    }

    /**
     * Gets string.
     *
     * @param key the key
     * @return the string
     */
    public String readString(String key) {
        // A missing key yields eqfkmi.eqfklq(712), not null.
        return eqfqqs(key, eqfkmi.eqfklq(712));
    }

    /**
     * Gets string or.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the string or
     */
    public String eqfqqs(String key, String defaultValue) {
        return eqfqpt.getString(key, defaultValue);
    }

    /**
     * Put int.
     *
     * @param key   the key
     * @param value the value
     */
    public void saveInt(String key, int value) {
        eqfqqx(key, value, false);
    }

    /**
     * Put int sync.
     *
     * @param key   the key
     * @param value the value
     * @param sync  the sync
     */
    public void eqfqqx(String key, int value, boolean sync) {
        if (sync) {
            eqfqpt.edit().putInt(key, value).commit();
        } else {
            eqfqpt.edit().putInt(key, value).apply();
        }
    }

    /**
     * Gets int.
     *
     * @param key the key
     * @return the int
     */
    public int readInt(String key) {
        // A missing key reads as -1, so a stored -1 looks the same as absent; use eqfqqk to tell
        // them apart.
        return readInt(key, -1);
    }

    /**
     * Gets int or.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the int or
     */
    public int readInt(String key, int defaultValue) {
        // Throws ClassCastException if the key holds a value of another type; the same applies to
        // the other typed getters.
        return eqfqpt.getInt(key, defaultValue);
    }

    /**
     * Put long.
     *
     * @param key   the key
     * @param value the value
     */
    public void saveLong(String key, long value) {
        eqfqqz(key, value, false);
    }

    /**
     * Put long sync.
     *
     * @param key   the key
     * @param value the value
     * @param sync  the sync
     */
    public void eqfqqz(String key, long value, boolean sync) {
        if (sync) {
            eqfqpt.edit().putLong(key, value).commit();
        } else {
            eqfqpt.edit().putLong(key, value).apply();
        }
    }

    /**
     * Gets long.
     *
     * @param key the key
     * @return the long
     */
    public long readLong(String key) {
        // A missing key reads as -1L, the same as a stored -1L.
        return eqfqqq(key, -1L);
    }

    /**
     * Gets long or.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the long or
     */
    public long eqfqqq(String key, long defaultValue) {
        return eqfqpt.getLong(key, defaultValue);
    }

    /**
     * Put float.
     *
     * @param key   the key
     * @param value the value
     */
    public void saveFloat(String key, float value) {
        eqfqqw(key, value, false);
    }

    /**
     * Put float sync.
     *
     * @param key   the key
     * @param value the value
     * @param sync  the sync
     */
    public void eqfqqw(String key, float value, boolean sync) {
        if (sync) {
            eqfqpt.edit().putFloat(key, value).commit();
        } else {
            eqfqpt.edit().putFloat(key, value).apply();
        }
    }

    /**
     * Get float float.
     *
     * @param key the key
     * @return the float
     */
    public float eqfqqm(String key) {
        // A missing key reads as -1f, the same as a stored -1f.
        return eqfqqn(key, -1f);
    }

    /**
     * Gets float or.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the float or
     */
    public float eqfqqn(String key, float defaultValue) {
        return eqfqpt.getFloat(key, defaultValue);
    }

    /**
     * Put boolean.
     *
     * @param key   the key
     * @param value the value
     */
    public void saveBoolean(String key, boolean value) {
        eqfqre(key, value, false);
    }

    /**
     * Put boolean sync.
     *
     * @param key   the key
     * @param value the value
     * @param sync  the sync
     */
    public void eqfqre(String key, boolean value, boolean sync) {
        if (sync) {
            eqfqpt.edit().putBoolean(key, value).commit();
        } else {
            eqfqpt.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Gets boolean.
     *
     * @param key the key
     * @return the boolean
     */
    public boolean readBoolean(String key) {
        return eqfnxr(key, false);
    }

    /**
     * Gets boolean or.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the boolean or
     */
    public boolean eqfnxr(String key, boolean defaultValue) {
        return eqfqpt.getBoolean(key, defaultValue);
    }

    /**
     * Put string set.
     *
     * @param key    the key
     * @param values the values
     */
    public void eqfqrc(String key, Set values) {
        eqfqrd(key, values, false);
    }

    /**
     * Put string set sync.
     *
     * @param key    the key
     * @param values the values
     * @param sync   the sync
     */
    public void eqfqrd(String key, Set values, boolean sync) {
        if (sync) {
            eqfqpt.edit().putStringSet(key, values).commit();
        } else {
            eqfqpt.edit().putStringSet(key, values).apply();
        }
    }

    /**
     * Gets string set.
     *
     * @param key the key
     * @return the string set
     */
    public Set eqfqqt(String key) {
        // A missing key yields an immutable empty set, so callers must not add to it.
        return eqfqqu(key, Collections.emptySet());
    }

    /**
     * Gets string set or.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the string set or
     */
    public Set eqfqqu(String key, Set defaultValue) {
        // The returned set must not be modified; copy it before changing it and write it back with
        // eqfqrd.
        return eqfqpt.getStringSet(key, defaultValue);
    }

    /**
     * Gets all.
     *
     * @return the all
     */
    public Map eqfqql() {
        // The returned map must not be modified; write changes through the put methods instead.
        return eqfqpt.getAll();
    }

    /**
     * Contains boolean.
     *
     * @param key the key
     * @return the boolean
     */
    public boolean eqfqqk(String key) {
        return eqfqpt.contains(key);
    }

    /**
     * Remove.
     *
     * @param key the key
     */
    public void eqfqrf(String key) {
        eqfqrg(key, false);
    }

    /**
     * Remove sync.
     *
     * @param key  the key
     * @param sync the sync
     */
    public void eqfqrg(String key, boolean sync) {
        if (sync) {
            eqfqpt.edit().remove(key).commit();
        } else {
            eqfqpt.edit().remove(key).apply();
        }
    }

    /**
     * Clear.
     */
    public void eqfqqi() {
        eqfqqj(false);
    }

    /**
     * Clear sync.
     *
     * @param sync the sync
     */
    public void eqfqqj(boolean sync) {
        if (sync) {
            eqfqpt.edit().clear().commit();
        } else {
            // Removes every key in this helper's file only; other files are untouched.
            eqfqpt.edit().clear().apply();
        }
    }

    /**
     * Is blank boolean.
     *
     * @param str the str
     * @return the boolean
     */
    public static boolean eqfqqh(String str) {
        if (str == null) {
            return true;
        }
        int strLen = str.length();
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public double eqfqpw() {
        return this.eqfqpn;
    }

    public void eqfqpx(double value) {
        this.eqfqpn = value;
    }

    public byte eqfqpy() {
        return this.eqfqpo;
    }

    public void eqfqpz(byte value) {
        this.eqfqpo = value;
    }

    public double eqfqqa() {
        return this.eqfqpp;
    }

    public void eqfqqb(double value) {
        this.eqfqpp = value;
    }

    public String eqfqqc() {
        return this.eqfqpq;
    }

    public void eqfqqd(String value) {
        this.eqfqpq = value;
    }
}
