/*
 * Keeps config strings in an in-memory map backed by SdkPrefs. Writes go to both the map and
 * prefs, reads try the map first and fall back to prefs, and saveAll applies saveValue to each
 * entry.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.channel.SdkPrefs;

public class LocalConfigStore {

    private Map cache;
    private Context context;

    public LocalConfigStore(Context context) {
        this.cache = new HashMap();
        this.context = context;
    }

    public void saveValue(String key, String value) {
        // An empty or null key is ignored. A value equal to the cached one skips the prefs write.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (String) this.cache.get(key))) {
            this.cache.put(key, value);
            SdkPrefs.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public String getValue(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            // An empty key returns "" rather than defaultValue.
            return "";
        }
        String value = (String) this.cache.get(key);
        // An empty cached value counts as absent, so the prefs value, or failing that
        // defaultValue, is returned.
        if (TextUtils.isEmpty(value)) {
            return SdkPrefs.getInstance(this.context).getCommonConfig(key, defaultValue);
        }
        return value;
    }

    public void saveAll(Map<String, String> values) {
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                saveValue(entry.getKey(), entry.getValue());
            }
        }
    }
}
