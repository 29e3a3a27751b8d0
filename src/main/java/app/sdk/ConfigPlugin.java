/*
 * Remote configuration contract: the whole config arrives as a JSONObject through
 * ConfigJsonCallback, and single entries, by string key or numeric id, arrive as a String through
 * ConfigStringCallback.
 */
package app.sdk;

import org.json.JSONObject;

/**
 * Config plugin's interface
 */
public interface ConfigPlugin extends PluginBase{

    @Override
    String getName();

    void loadConfig(ConfigJsonCallback callback);

    void requestConfig(ConfigJsonCallback callback);

    void fetchConfigByKey(String key, ConfigStringCallback callback);

    void fetchConfigById(int cid, ConfigStringCallback callback);

    void clearCache();

    interface ConfigJsonCallback{
        void onResponse(JSONObject data);
    }


    interface ConfigStringCallback{
        void onResponse(String data);
    }
}
