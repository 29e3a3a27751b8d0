/*
 * Receives the loaded app config, which may be null when no fetch succeeded.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
