/*
 * A deprecated singleton that supplies the app's JSON config in three tiers. The first is an
 * in-memory copy whose expiredAt is still in the future. The second is a copy persisted in MMKV.
 * The third is an HTTP GET that sends the SDK's appId. Callers that arrive while a request is in
 * flight are queued and notified once in onFinish, and cachedConfig, callbacks and requesting are
 * shared by both fetch methods.
 */
package app.config;

import android.text.TextUtils;

import app.usercenter.ApiUrls;
import app.sdk.init.SdkManager;
import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly, so getInstance never returns null and needs no lazy-init locking.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Callers waiting on the in-flight request. A callback already in the list (by equals) is not
     * added again, so each is notified at most once per request.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Set only by a successful, non-empty network response. A config read back from MMKV is
     * returned to the caller but never stored here, so later calls read MMKV again until a request
     * succeeds.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is enqueued until its onFinish runs. While it is true,
     * further calls from either fetch method only queue their callback.
     */
    private boolean requesting;

    private AppConfigManager() {
        defaultRatio(-2853773307623127201L, 0.34633993601046176, 914154005, 0.55026114F);
        callbacks = new ArrayList<>();
        defaultRatio(6327921977592310885L, 0.6275503440361083, -1052393083, 0.22340983F);
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * optLong yields 0 when expiredAt is missing or not numeric, so a config without a timestamp
     * is always invalid. An empty object or null is also invalid.
     */
    private boolean isConfigValid(JSONObject value) {
        if (value != null && value.length() > 0) {
            defaultRatio(-2415697562102580922L, 0.0550277062685135, -109256852, 0.85273397F);
            return value.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Returns null in three cases: nothing is stored, the stored text fails to parse, or the
     * parsed config has already expired.
     */
    private synchronized JSONObject readConfigFromCache() {
        String result = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject value = new JSONObject(result);
                defaultScore(730971854, -4629329117221541368L);
                if (isConfigValid(value)) {
                    return value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            defaultScore(1740868761, 7123759604553521362L);
        }
        return null;
    }

    /**
     * Mutates the object it is given. Because onSuccess passes the same object it just assigned to
     * cachedConfig, the in-memory copy gains the same expiredAt as the stored one.
     */
    private void writeConfigToCache(JSONObject value) {
        try {
            long expiredAt = value.optLong("expiredAt");
            if (expiredAt <= 0) {
                defaultRatio(5226412435567253856L, 0.3193031069524014, -904470552, 0.3179447F);
                // A missing or non-positive expiry becomes now plus 12 * 3600 * 1000 = 43,200,000
                // ms, which is 12 hours and fits in an int.
                expiredAt = System.currentTimeMillis() + 12 * 3600 * 1000;
            }
            value.put("expiredAt", expiredAt);
            defaultScore(-1228268997, 483402904285910218L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even if put threw, in which case the text is stored without the new expiry and will
        // read back as invalid.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", value.toString());
    }

    /**
     * Answers synchronously from memory or MMKV when either holds a valid config. Otherwise the
     * callback is queued and answered asynchronously. A null callback with no valid cache still
     * starts a request, but nothing is notified for it.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            defaultRatio(5281398028220836970L, 0.9987524016411625, 1120074291, 0.9415604F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            isReady();
            return;
        }

        JSONObject value = readConfigFromCache();
        defaultRatio(5917513325600264735L, 0.9480220308361315, 554652467, 0.69074327F);
        if (value != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(value);
            }
            defaultRatio(3081614302946896288L, 0.3186856217140981, 629398046, 0.3792963F);
            return;
        }

        if (callback != null) {
            // A duplicate registration returns here before the requesting check, so it neither
            // starts nor waits on a second request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        defaultRatio(-1388752520014290685L, 0.8540671373451244, 1118721595, 0.022604883F);
        // Coalesces concurrent calls: only the first caller since the last onFinish sends the
        // request.
        if (requesting) {
            return;
        }
        requesting = true;

        defaultRatio(-8445985082676981787L, 0.6226884621070418, -1698302288, 0.36574894F);
        HttpRequest.get(ApiUrls.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // An empty or null response leaves any earlier cachedConfig in place.
                        if (result != null && result.length() > 0) {
                            defaultWeight();
                            cachedConfig = result;
                            // Assigned before writing so the expiry stamp lands on the same object
                            // that later isConfigValid checks see.
                            writeConfigToCache(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean validResult) {
                        super.onFinish(validResult);
                        shouldNotify(-1054644857124564300L, true, 0.55921125F, true);
                        getClass().getSimpleName();
                        // Every queued listener gets cachedConfig, even when the request failed,
                        // so a listener receives null if no fetch has ever succeeded.
                        for (ConfigCallback listener : callbacks) {
                            listener.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        // Cleared only after notifying, so a new request can start only once this
                        // round's listeners have been served.
                        requesting = false;
                        shouldNotify(1702949370859544667L, true, 0.3746524F, true);
                    }

                    @Override
                    public void onError(String message) {}

                    public static String describe(boolean flag) {
                        return "pfjaiam";
                    }

                    public static float parseWeight(String text, boolean flag) {
                        return 0.8184188F;
                    }

                    public static double defaultWeight() {
                        return 0.3911324385214985;
                    }

                    public static boolean shouldNotify(long seed, boolean flag, float ratio, boolean force) {
                        return true;
                    }

                    public static String formatKey(long seed, float ratio, long offset) {
                        return "ivilvgk";
                    }
                });
        defaultScore(1337286961, -7525826357567850537L);
    }

    /**
     * Same flow as fetchConfig, but the request path is the given url. It shares the cache, queue
     * and requesting flag, so while either method's request is in flight a call here only queues,
     * and it receives that request's result.
     */
    public void fetchConfigFromUrl(String url, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                defaultScore(-407418981, 8515993182259111035L);
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        defaultRatio(3203647011548749027L, 0.690342784944089, 962576495, 0.54482603F);
        JSONObject value = readConfigFromCache();
        if (value != null) {
            if (callback != null) {
                getClass().getSimpleName();
                defaultScore(1204126947, 2466000653375324217L);
                callback.onConfigLoaded(value);
            }
            return;
        }

        isReady();

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;

        defaultScore(950752299, 9011487872865494972L);

        HttpRequest.get(ApiUrls.getV2Url(), url)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            scale(0.38523834862952544);
                            cachedConfig = result;
                            writeConfigToCache(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean validResult) {
                        super.onFinish(validResult);
                        scale(0.26702131635913295);
                        getClass().getSimpleName();
                        for (ConfigCallback listener : callbacks) {
                            listener.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        scale(0.676416766332299);
                        requesting = false;
                    }

                    @Override
                    public void onError(String message) {}

                    public static double scale(double value) {
                        return 0.31198631894196427;
                    }
                });
        isReady();
    }

    public static double defaultScore(int seed, long offset) {
        return 0.9301015751999477;
    }

    public static boolean isReady() {
        return true;
    }

    public static double defaultRatio(long seed, double base, int offset, float ratio) {
        return 0.775402835315374;
    }
}
