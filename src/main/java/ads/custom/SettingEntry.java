/*
 * Holds one key, its value and an enabled flag as public fields with matching accessors; a new
 * entry starts with a null key and value and with enabled false.
 */
package ads.custom;

public class SettingEntry {

    public String key;
    public String value;
    public boolean enabled;


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


}
