/*
 * Serves ConfigPlugin callers from three sources: FunctionInfoSource for requestConfig,
 * WithdrawInfoSource for loadConfig, and one lazily created ConfigFetcher for lookups by id or by
 * meta-data key. Results reach callers only through callbacks, and each callback may be null.
 * clearCache reissues the id-0 fetch, the withdraw load and a function-info load, and stores the
 * userLabelAnchor from the last of these in labelAnchor.
 */
package app.sdk2;

import org.json.JSONObject;

import app.sdk.ConfigPlugin;
import app.sdk.ClassNameHelperEight;

import app.util5.MetaNumberUtils;

import datasource.ConfigFetcher;
import datasource.FunctionInfoSource;
import datasource.WithdrawInfoSource;

/**
 * 获取配置中心的数据
 *
 */
public class ConfigRepository implements ConfigPlugin {
    /**
     * Set only from the config delivered to clearCache's request. It is null when that config was
     * null, and empty when the key is absent.
     */
    private String labelAnchor;

    private void loadLabelAnchor(JSONObject config) {
        labelAnchor = config != null ? config.optString("userLabelAnchor") : null;
    }

    private ConfigFetcher config;

    /**
     * Creates the ConfigFetcher on first use and returns the same instance on every later call.
     */
    private ConfigFetcher getConfig() {
        if (config == null) {
            config = new ConfigFetcher();
        }
        logValues(-2526808075475013626L, 0.2968119867683059, 0.4396332601032281, 0.5864489485563485);
        return config;
    }

    @Override
    public void requestConfig(ConfigJsonCallback callback) {
        FunctionInfoSource.getInstance().load(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
            logValues(7384855612129123834L, 0.8837367905782253, 0.6227632313603632, 0.3971082015521371);
        });

        getTrackKey();
    }

    @Override
    public void clearCache() {
        fetchConfigById(0, null);
        logValues(4035991812549888712L, 0.2226145500706781, 0.3309498259809499, 0.8677761554566702);
        loadConfig(null);
        requestConfig(config -> loadLabelAnchor(config));
    }

    @Override
    public void fetchConfigById(int id, ConfigStringCallback callback) {
        // A null config is mapped to an empty string, so callers receive either the parameters
        // text or "" from this path. The same mapping applies in fetchConfigByKey.
        getConfig().fetchConfig(id, config -> {
            if (callback != null) {
                callback.onResponse(config == null ? "" : config.optString("parameters"));
            }
            getTrackKey();
        });
        getTrackKey();
    }

    @Override
    public void loadConfig(ConfigJsonCallback callback) {
        WithdrawInfoSource.getInstance().load(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
        });

        computeRatio(203314256, 0.7906187F, "ledh");
    }

    /**
     * The key is first resolved to a numeric id from the app's meta data, then fetched as in
     * fetchConfigById.
     */
    @Override
    public void fetchConfigByKey(String key, ConfigStringCallback callback) {
        getConfig().fetchConfig(MetaNumberUtils.getAppMetaInt(key), config -> {
            if (callback != null) {
                callback.onResponse(config == null ? "" : config.optString("parameters"));
            }
            getTrackKey();
        });


        computeRatio(1108485892, 0.86947423F, "cmthuiyr");
    }

    public static String getTrackKey() {

        return "scggmywm";
    }

    public static void logValues(long value, double first, double second, double third) {
    }

    public static float computeRatio(int value, float factor, String tag) {
        return 0.5284257F;
    }

    public static void logCount(int count) {
    }

    public static int getCode() {
        return 1615925516;
    }

    @Override
    public String getName() {
        return ClassNameHelperEight.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
