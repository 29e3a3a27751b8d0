/*
 * Singleton that fetches and caches the common config for a game package and notifies waiting
 * callers. init must run before the other methods, because it sets the context, the local store,
 * the callback list and the main-thread handler that they rely on. checkGameConfig queues a
 * callback and uses a blacklist and a refresh interval to decide whether to send a request.
 * ConfigRequestCallback then saves the results, flushes the callbacks and clears the requesting
 * flag through the static accessors. Callbacks run on the main thread through CallbackDispatcher.
 */
package app.config2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.device.DeviceInfo;

import app.channel.UrlConfig;
import app.channel.SdkPrefs;

import app.payment.CookieShareManager;

import app.network.NetworkTaskRunner;

public class UnionConfigManager {

    /**
     * Milliseconds per minute, used to convert the "interval" config, which is given in minutes.
     */
    private static final long minuteMillis = 60_000L;
    /**
     * The default refresh interval in minutes: 60 × 60,000 = 3,600,000 ms.
     */
    private static long defaultInterval = 60L;
    /**
     * Set to true when a request starts. ConfigRequestCallback clears it on success and on error.
     */
    private boolean requesting = false;

    private List pendingCallbacks;
    private LocalConfigStore localStore;
    private Context context;
    private Handler mainHandler;

    public static class SingletonHolder {

        /**
         * Built through the one-argument constructor, which delegates to the private one. All
         * fields stay null until init runs.
         */
        private static final UnionConfigManager INSTANCE = new UnionConfigManager(null);

        public static UnionConfigManager getInstance() {
            return INSTANCE;
        }
    }

    public UnionConfigManager(CallbackDispatcher dispatcher) {
        this();
    }

    private void flushCallbacks() {
        // Because a new dispatcher is posted, the callbacks run on a later main-loop turn even
        // when this is called from the main thread.
        this.mainHandler.post(new CallbackDispatcher(this));
    }

    public static void postCallbacks(UnionConfigManager manager) {
        manager.flushCallbacks();
    }

    /**
     * Returns the value that was passed in.
     */
    public static boolean setRequesting(UnionConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static LocalConfigStore getLocalStore(UnionConfigManager manager) {
        return manager.localStore;
    }

    public static List getPendingCallbacks(UnionConfigManager manager) {
        return manager.pendingCallbacks;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    private void requestConfig(String gamePkg) {
        this.requesting = true;
        Map<String, String> params = new HashMap();

        params.put("configType", "sdk");
        params.put("packageName", gamePkg);
        params.put("supportDegradeVersion", "true");
        String deviceIdsStr = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A fresh store starts with an empty cache, so these ids are read from SdkPrefs, with
            // "" as the default.
            LocalConfigStore localStore = new LocalConfigStore(context);
            String vaid = localStore.getValue("vaid", deviceIdsStr);
            params.put("vaid", vaid);
            String oaid = localStore.getValue("oaid", deviceIdsStr);
            params.put("oaid", oaid);
            String aaid = localStore.getValue("aaid", deviceIdsStr);
            params.put("aaid", aaid);
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        // The IMEI is sent only when the stored login flag is true.
        if (prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.urlEncode(DeviceInfo.getImei(this.context)));
        }
        String shareCookie = CookieShareManager.getInstance(this.context).getShareCookie();
        params.put("openid", shareCookie);
        NetworkTaskRunner.request(UrlConfig.commonConfigUrl, params, new ConfigRequestCallback(this), new ConfigParser(this.context));
    }

    public static UnionConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public String getConfig(String key, String value) {
        return this.localStore.getValue(key, value);
    }

    public void checkGameConfig(String gamePkg, UpdateCallback callback) {
        l.ᓥ("UnionConfigManager", "gamePkg:" + gamePkg);
        boolean skipRequest = false;
        if (callback != null) {
            this.pendingCallbacks.add(callback);
        }
        String blacklist = this.localStore.getValue("blacklist", "");
        // This is a substring test. For example, with blacklist "com.ab,com.c", the package
        // "com.a" matches and is skipped.
        if (!TextUtils.isEmpty(gamePkg) && blacklist.contains(gamePkg)) {
            l.ᓥ("UnionConfigManager", "blackList app");
            skipRequest = true;
        }
        long lastUpdateTime = SdkPrefs.getInstance(this.context).getConfigLastUpdate();
        try {
            // For example, "30" gives 30 × 60,000 = 1,800,000 ms. A non-numeric value throws and
            // is caught, which leaves skipRequest as the blacklist set it.
            long interval = ((long) Integer.parseInt(this.localStore.getValue("interval", String.valueOf(defaultInterval)))) * minuteMillis;
            l.ᓥ("UnionConfigManager", "commonConfig intervalTime : " + interval);
            l.ᓥ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            l.ᓥ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // The request is skipped while lastUpdate + interval is still in the future.
            if (lastUpdateTime + interval > System.currentTimeMillis()) {
                skipRequest = true;
            }
        } catch (Exception e) {
            l.ᚓ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        // When skipping, the callbacks are only flushed. When no update has ever been recorded,
        // they wait for the request's response. Otherwise they are flushed with the cached values
        // at once and a refresh is requested.
        if (skipRequest) {
            flushCallbacks();
        } else if (lastUpdateTime == 0) {
            requestConfig(gamePkg);
        } else {
            flushCallbacks();
            requestConfig(gamePkg);
        }
    }

    private UnionConfigManager() {
    }

    public void init(Context context) {
        // Holding the application context keeps the long-lived singleton from retaining the
        // caller's context.
        this.context = context.getApplicationContext();
        this.localStore = new LocalConfigStore(this.context);
        // This synchronized list is shared with CallbackDispatcher, which clears it on the main
        // thread.
        this.pendingCallbacks = new Vector();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public interface UpdateCallback {
        void onComplete();
    }
}
