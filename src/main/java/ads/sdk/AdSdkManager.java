/*
 * Brings up the app's ad stack and tells registered callbacks once it is ready or has failed. The
 * chain runs init, initDeviceInfo, fetchDeviceIds, initAdCore, markSdkReady, fetchRemoteConfig,
 * and then applyFullConfig or reportConfigError. A good config is cached in fields, preferences
 * and MMKV, then prepareSdks starts the networks it names. Every outcome reaches the listeners
 * through dispatchResult on the main thread. A 30-minute timer later refetches the config without
 * restarting the networks. Shared state includes the static sdkReady flag and a consent callback
 * that waitForConsent parks until onPlatformSelected grants it.
 */
package ads.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.UserInfoResponse;
import app.ads.core.data.report.model.DeviceExtraInfo;
import com.velnelin.sdk.ad.bean.MediaInfo;
import com.velnelin.sdk.ad.bean.AdConfigBean;
import com.velnelin.sdk.ad.bean.MatchConfig;
import app.net.error.NetworkError;
import app.ad.page.AnnouncementActivity;
import com.velnelin.sdk.ad.lifecycle.ActivityTracker;
import app.ad.widget.LoadingViewFactory;

import consent.PermissionCallback;

import app.bridge.BooleanCallback;
import app.bridge.UserSession;

import ad.factory.InstallGuide;
import startup.ActivityHook;
import ad.factory.ServerTimeSync;

import policy.AdPolicy;
import policy.AdPolicyListener;

import app.http.HttpRequestHelper;

import codec.StringDecoder;

import ad.select.LogUtil;
import ad.select.PrefsHelper;
import ad.select.GsonUtils;
import ad.select.DelayedTaskRunner;
import ad.select.OaidHelper;
import ad.select.DeviceHelper;
import ad.select.AdConfigManager;
import ad.select.AdSourceSelector;

import ads.SimpleCallback;
import ads.SdkOptions;

import app.ads.model.AdSession;

import splashrequest.AdError2;

import tracker.AdEventTracker;

import registry.WidgetRegistry;

public class AdSdkManager {
    /**
     * Static, so it is shared across the process: markSdkReady sets it, and registerCallback sets
     * or clears it depending on whether a config is cached.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdSdkManager instance;
    public SdkOptions appConfig;
    private final Handler mainHandler;
    private Application application;
    private String cachedDeviceId;
    private String cachedUserId;
    private String cachedToken;
    private AdConfigBean.AdConfigModel adConfig;
    private UserInfoResponse adInfo;
    private OaidHelper deviceInfo;
    private String configJson;
    /**
     * Consent callback parked by waitForConsent. It is cleared only after onPlatformSelected
     * grants it.
     */
    private PermissionCallback pendingCallback;
    /**
     * Set by loadMediaAd once the media request is sent; until then getMediaInfo returns null.
     */
    private boolean adLoading;
    /**
     * Callbacks waiting for the init result. Each one is removed after it is notified, so it hears
     * at most one result per registration.
     */
    private final List<SimpleCallback> listeners;
    private boolean initialized = false;
    private boolean reportSent = false;
    private boolean firstRun = true;
    /**
     * Created once by startRefreshTimer; the null check keeps repeated configs from stacking
     * timers.
     */
    private DelayedTaskRunner refreshRunner;

    public AdSdkManager() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    // The first timer tick is skipped; later ticks reload the config.
    private void requestConfig() {
        if (firstRun) {
            firstRun = false;
            return;
        }
        // Only a non-empty OAID is attached; otherwise the request goes out without it.
        DeviceExtraInfo extra = new DeviceExtraInfo();
        if (!DeviceHelper.isNullOrEmpty(getOaid())) {
            extra.setOaid(getOaid());
        }
        // Refresh results go to applyOaidConfig, which updates cached config but does not reinit
        // SDKs; failures are dropped and the last good config stays.
        HttpRequestHelper.getInstance().postEntity(extra, response -> {
            applyOaidConfig(response);
        }, error -> {
        });
    }

    private void startRefreshTimer() {
        if (refreshRunner == null) {
            refreshRunner = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            // Period is 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes.
            refreshRunner.postTask(() -> requestConfig(), 30 * 60 * 1000L, true);
        }
    }

    private void fetchDeviceIds() {
        // The OAID lookup may finish asynchronously; the core init waits for it.
        deviceInfo.fetchOaid(application, oaid -> {
            initAdCore(oaid);
        });
    }

    /**
     * Each callback gets onDone on success or onResult with the error, then is removed through the
     * iterator, which avoids a ConcurrentModificationException.
     */
    private void notifyListeners(boolean success, String error) {
        if (listeners.size() > 0) {
            Iterator<SimpleCallback> it = listeners.iterator();
            while (it.hasNext()) {
                SimpleCallback cb = it.next();
                if (success) {
                    cb.onDone();
                } else {
                    cb.onResult(error);
                }
                it.remove();
            }
        }
    }

    private synchronized void dispatchResult(boolean success, String error) {
        // Posting to the main looper makes callbacks run on the UI thread whichever SDK thread
        // reported the result.
        mainHandler.post(() -> {
            notifyListeners(success, error);
        });
    }

    public static void notifyResult(AdSdkManager manager, boolean success, String error) {
        manager.dispatchResult(success, error);
    }

    private void initGdt() {
        // Nothing is initialised when no platform id is configured; this network reports no result
        // to the listeners.
        String id = AdSourceSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!GsonUtils.isBlank(id)) {
            GDTAdSdk.init(application.getApplicationContext(), id);
        }
    }

    private void initKuaishou() {
        String id = AdSourceSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!GsonUtils.isBlank(id)) {
            KsAdSDK.init(application.getApplicationContext(),
                new SdkConfig.Builder().appId(id).showNotification(true).build());
        }
    }

    private void initTouTiao() {
        String id = AdSourceSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing id skips init, and then no success or failure is dispatched from this path.
        if (!DeviceHelper.isNullOrEmpty(id)) {
            TTAdConfig config = new TTAdConfig.Builder().appId(id)
                .useTextureView(true).appName(appConfig.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true).debug(appConfig.isDebug())
                .directDownloadNetworkType(4, 3).supportMultiProcess(true).build();
            // Every permission hook returns false, so the SDK is told not to read phone state,
            // Android ID, Wi-Fi state or location.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });
            // The SDK's init callback is what reports the result to listeners when this branch is
            // taken.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyResult(AdSdkManager.this, false, msg);
                }
            });
        }
    }

    private void initTouTiaoOnMain() {
        // Compares loopers to detect the UI thread; calls from other threads are reposted, so
        // TTAdSdk.init always runs on the main thread.
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
        if (isMainThread) {
            initTouTiao();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initTouTiao());
        }
    }

    private void initAtSdk(AdConfigBean.AdConfigModel model, String siteId, String userId) {
        // Copies only dimension entries with non-empty values. For example, {a:"1", b:""} becomes
        // {a:"1"}. The map is passed on only if it ends up non-empty.
        try {
            Map<String, String> dim = model.getDimension();
            if (dim != null && !dim.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, siteId, userId);
    }

    private void initDeviceInfo() {
        // Device ids are fetched only after the time sync reports back.
        ServerTimeSync.start(application, () -> {
            fetchDeviceIds();
        });
    }

    private void reportInitOnce() {
        if (reportSent) {
            return;
        }
        reportSent = true;
        HttpRequestHelper.getInstance().fetchLaunchTarget(response -> {
            launchTargetActivity(response);
        });
    }

    // Falls back to a match when no answer arrives within two seconds; each check answers once.
    private void checkRemoteMatch(final BooleanCallback callback) {
        // Shared by the response, error and timeout paths; getAndSet lets only the first of them
        // call back.
        final AtomicBoolean configLoaded = new AtomicBoolean(false);
        HttpRequestHelper.getInstance().getDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            // A response arriving after the 2000 ms timeout finds the flag already set and is
            // ignored.
            if (configLoaded.getAndSet(true)) {
                return;
            }
            MatchConfig config = GsonUtils.fromJson(response.toString(), MatchConfig.class);
            // An unparsable body or missing model counts as a match.
            boolean match = true;
            if (config != null && config.getModel() != null) {
                match = config.getModel().isMatch();
            }
            callback.onResult(match);
        }, error -> {
            if (!configLoaded.getAndSet(true)) {
                callback.onResult(true);
            }
        });
        mainHandler.postDelayed(() -> {
            if (!configLoaded.getAndSet(true)) {
                callback.onResult(true);
            }
        }, 2000);
    }

    private void applyConfig(JSONObject json) {
        AdConfigBean wrapper = GsonUtils.fromJson(json.toString(), AdConfigBean.class);
        // A body that is unparsable, has no model or has a non-zero status leaves the current
        // config untouched.
        if (wrapper == null || wrapper.getModel() == null || wrapper.getStatus() != 0) {
            return;
        }
        configJson = json.toString();
        adConfig = wrapper.getModel();
        PrefsHelper.setTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getTurn());
        PrefsHelper.setTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getAdTurn());
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        AdConfigManager.saveConfig(wrapper.getModel());
        // Unlike applyOaidConfig, this path restarts the ad networks with the new config.
        prepareSdks();
    }

    /**
     * Used by the periodic refresh: same validation and storage as applyConfig, but prepareSdks is
     * not called, so running SDKs keep their state.
     */
    private void applyOaidConfig(JSONObject json) {
        AdConfigBean wrapper = GsonUtils.fromJson(json.toString(), AdConfigBean.class);
        if (wrapper == null || wrapper.getModel() == null || wrapper.getStatus() != 0) {
            return;
        }
        configJson = json.toString();
        adConfig = wrapper.getModel();
        PrefsHelper.setTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getTurn());
        PrefsHelper.setTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getAdTurn());
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        AdConfigManager.saveConfig(wrapper.getModel());
    }

    private void applyFullConfig(JSONObject json) {
        AdConfigBean wrapper = GsonUtils.fromJson(json.toString(), AdConfigBean.class);
        if (wrapper == null || wrapper.getModel() == null || wrapper.getStatus() != 0) {
            // On a rejected config a report carrying the raw body is posted, and any error
            // building it is ignored. Listeners then get a failure.
            try {
                JSONObject err = new JSONObject();
                err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                HttpRequestHelper.getInstance().postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), err, null, null);
            } catch (Exception ignored) {
            }
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = json.toString();
            adConfig = wrapper.getModel();
            PrefsHelper.setTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getTurn());
            PrefsHelper.setTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getAdTurn());
            // Only the full-config path stores the pop-confirm setting.
            saveAdPopConfirm(wrapper.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
            AdConfigManager.saveConfig(wrapper.getModel());
            prepareSdks();
            WidgetRegistry.register(new LoadingViewFactory());
            UserSession.refresh();
            // Follow-up work starts only after a valid config: loading widget, session refresh,
            // refresh timer and install guide.
            startRefreshTimer();
            InstallGuide.getInstance().startDelayedGuide(application);
        }
        // Runs on both branches; reportInitOnce keeps the launch-target request to one per
        // instance.
        reportInitOnce();
    }

    // Stored inverted: 0 when confirmation is set, 1 otherwise.
    private void saveAdPopConfirm(int confirm) {
        // For example, confirm 2 stores 0, while confirm 0 or -1 stores 1.
        int val = confirm > 0 ? 0 : 1;
        MMKV store = MMKV.defaultMMKV();
        store.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
    }

    private void loadMediaAd() {
        SdkOptions cfg = appConfig;
        if (cfg == null) {
            return;
        }
        MediaInfo info = cfg.getMediaInfo();
        if (info == null) {
            return;
        }
        String platform = info.getChannel();
        String mediaId = info.getMediaId();
        // All three checks must hold: the device maker matches a decoded name ignoring case, the
        // media channel equals getChannel, and a media id exists.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platform, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        // Set before the request, so getMediaInfo returns the info even if the policy call fails.
        adLoading = true;
        AdSession session = new AdSession.Builder().withToken(info.getMediaId()).withActive(true).build();
        AdPolicy.getInstance().apply(application, session, new AdPolicyListener() {
            @Override
            public void onSuccess() {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(@NonNull AdError2 err) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
            }
        });
    }

    private void launchTargetActivity(JSONObject json) {
        // A null body is ignored.
        if (json == null) {
            return;
        }
        // A missing key or wrong type throws inside the try and is swallowed, so no activity
        // starts.
        try {
            JSONObject data = json.getJSONObject(StringDecoder.decode(new byte[]{122, 84, 115, 94, 123}, new byte[]{}));
            int enabled = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String payload = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // NEW_TASK is needed because the start comes from the Application context, not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            // The int flag is turned into a boolean extra: any non-zero value is true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    private void initAdCore(String oaid) {
        // The OAID argument is not passed on here; markSdkReady reads it again through getOaid
        // once the session is up.
        UserSession.start(application, appConfig.isDebug(), appConfig.getAppId(), () -> markSdkReady());
    }

    private void markSdkReady() {
        // Set before the config request, so isSdkReady reports true while the config may still be
        // loading.
        sdkReady.set(true);
        fetchRemoteConfig(getOaid());
    }

    public static AtomicBoolean isSdkReady() {
        return sdkReady;
    }

    private void prepareSdks() {
        // API level 25 or lower, on a vendor that DeviceHelper flags, with turn 0 in the config:
        // listeners get success right away and no network is started. For example, API 24 with
        // turn 0 returns early, while turn 1 goes on to loadPlatforms.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialVendor()) {
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
                dispatchResult(true, null);
                return;
            }
        }
        loadPlatforms();
        loadMediaAd();
    }

    private void loadPlatforms() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        // With no config this is a failure. With a config but an empty platform list it is a
        // success with nothing to start.
        if (config == null) {
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            dispatchResult(true, null);
            return;
        }
        // Only the first platform whose channel matches a decoded name is used. Its id and app key
        // become the site id and user id for ATSDK.
        for (AdConfigBean.PlatformBean p : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                initAtSdk(config, p.getId(), p.getAppKey());
                break;
            }
        }
        String gmConfigId = AdSourceSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(gmConfigId)) {
            // The callback reports success once the mediation settings load, then unregisters
            // itself, so it fires only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyResult(AdSdkManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            GmConfigLoader.loadConfig(application.getApplicationContext(), appConfig.getAppName(), gmConfigId, true);
        } else {
            initTouTiaoOnMain();
            initGdt();
            initKuaishou();
        }
    }

    public Context getContext() {
        return application;
    }

    public String getUserId() {
        return getCachedUserId();
    }

    public String getCachedUserId() {
        // Reads MMKV only while the cache is null or empty. An empty stored value is read again on
        // every call.
        if (DeviceHelper.isNullOrEmpty(cachedUserId)) {
            cachedUserId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedUserId;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getDeviceId() {
        // The id is created lazily. It stays null before initCore sets the application, or if
        // creation throws.
        if (DeviceHelper.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceHelper.getOrCreateId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public String getAppKey() {
        if (appConfig != null && !DeviceHelper.isNullOrEmpty(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public void init(Application app, SdkOptions opts, SimpleCallback callback) {
        // initCore returns at once after its first run, so a second init only swaps options, adds
        // the listener and restarts the device-info chain.
        if (!initialized) {
            initCore(app, opts);
        }
        // initSdkSimple may have run the core setup before the options were known.
        appConfig = opts;
        addListener(callback);
        initDeviceInfo();
    }

    private synchronized void addListener(SimpleCallback listener) {
        if (listener == null) {
            return;
        }
        // A listener already in the list is not added again, so it is notified once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void initCore(Application context, SdkOptions opts) {
        if (initialized) {
            return;
        }
        application = context;
        appConfig = opts;
        deviceInfo = new OaidHelper();
        // MMKV must be initialised here before any of the defaultMMKV calls elsewhere in this
        // class.
        MMKV.initialize(application);
        AdEventTracker.getInstance().init(application);
        initialized = true;
    }

    public void requestAdConfig(boolean useExtra) {
        // With false nothing is requested.
        if (!useExtra) {
            return;
        }
        DeviceExtraInfo extra = new DeviceExtraInfo();
        if (!DeviceHelper.isNullOrEmpty(getOaid())) {
            extra.setOaid(getOaid());
        }
        HttpRequestHelper.getInstance().postEntity(extra, response -> {
            applyConfig(response);
        }, error -> {
        });
    }

    public String getAppIdOrDefault() {
        // A positive server app id wins. For example, 1024 gives "1024", while 0 falls back to the
        // app id from the options.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getDefaultAppId();
    }

    public String getChannel() {
        // Falls back to the app key from the options when the server config has no channel.
        if (adConfig != null && !DeviceHelper.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppKey();
    }

    public String getDefaultAppId() {
        if (appConfig != null && !DeviceHelper.isNullOrEmpty(appConfig.getAppId())) {
            return appConfig.getAppId();
        }
        return null;
    }

    public String getChannelCode() {
        if (appConfig != null && !DeviceHelper.isNullOrEmpty(appConfig.getChannelCode())) {
            return appConfig.getChannelCode();
        }
        return null;
    }

    public String getModelId() {
        // Requires setUserInfo to have been called with a response whose model is non-null.
        if (adInfo != null && !DeviceHelper.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public MediaInfo getMediaInfo() {
        if (adLoading && appConfig != null) {
            return appConfig.getMediaInfo();
        }
        return null;
    }

    public boolean isDebugMode() {
        // Before options are set this reports debug mode as on.
        if (appConfig != null) {
            return appConfig.isDebug();
        }
        return true;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getOaid() {
        if (deviceInfo != null) {
            return deviceInfo.loadOaid();
        }
        return null;
    }

    public String getAppName() {
        if (appConfig != null && !DeviceHelper.isNullOrEmpty(appConfig.getAppName())) {
            return appConfig.getAppName();
        }
        return null;
    }

    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceHelper.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public void setUserInfo(UserInfoResponse info) {
        adInfo = info;
    }

    public void setOptions(SdkOptions opts) {
        appConfig = opts;
    }

    public void fetchRemoteConfig(String oaid) {
        DeviceExtraInfo extra = new DeviceExtraInfo();
        // appConfig must already be set; the extras from the options go in every full config
        // request.
        extra.setExt(appConfig.getExtra());
        if (!DeviceHelper.isNullOrEmpty(oaid)) {
            extra.setOaid(oaid);
        }
        // The activity tracker and hook are set up before the request, so they are running whether
        // the config succeeds or fails.
        ActivityTracker.getInstance().init(application);
        ActivityHook.init(application);
        HttpRequestHelper.getInstance().postEntity(extra, response -> {
            applyFullConfig(response);
        }, error -> {
            reportConfigError(error);
        });
    }

    private void reportConfigError(NetworkError error) {
        JSONObject payload;
        // The error message comes first. The response body is used only when there is a response
        // and the message is empty. The status code is added whenever a response exists.
        String raw = error.getMessage();
        try {
            payload = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(raw)) {
                    raw = new String(error.networkResponse.data);
                }
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + raw);
            HttpRequestHelper.getInstance().postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), payload, null, null);
        } catch (Exception ignored) {
            dispatchResult(false, raw);
            reportInitOnce();
            return;
        }
        dispatchResult(false, raw);
        reportInitOnce();
    }

    public void checkConsent(BooleanCallback callback) {
        // Only apps whose own key appears in the options' platform list wait for the remote match.
        // All others are approved at once. appConfig must be set first.
        if (appConfig.getPlatforms() != null && appConfig.getPlatforms().size() > 0 && appConfig.getPlatforms().contains(getAppKey())) {
            checkRemoteMatch(callback);
        } else {
            callback.onResult(true);
        }
    }

    public void waitForConsent(PermissionCallback callback) {
        // A stored grant answers at once. Otherwise the callback is parked, replacing any earlier
        // one, until onPlatformSelected grants it.
        boolean given = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (given) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
    }

    public String getStorageKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void recordClick(String platform, int position) {
        onPlatformSelected(platform, position);
    }

    public void onPlatformSelected(String platform, int position) {
        if (adConfig == null) {
            return;
        }
        // Nothing happens unless a parked callback accepts this platform, no grant is stored yet,
        // and the callback allows the configured platform string.
        if (pendingCallback == null || !pendingCallback.accepts(platform)) {
            return;
        }
        boolean alreadyGiven = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (alreadyGiven) {
            return;
        }
        if (!pendingCallback.allowsPlatform(adConfig.getPlatform_str())) {
            return;
        }
        Map<String, String> dim = adConfig.getDimension();
        // Consent is granted only when the config's dimensions hold a decoded key with a decoded
        // value.
        if (dim != null && dim.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dim.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            JSONObject evtData = new JSONObject();
            try {
                evtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                evtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            } catch (Exception ignored) {
            }
            UserSession.track(StringDecoder.decode(new byte[]{}, new byte[]{}), evtData);
            MMKV store = MMKV.defaultMMKV();
            // The flag is persisted before onGranted, so later waitForConsent calls grant at once.
            // Clearing the callback stops it from being granted twice.
            store.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            pendingCallback.onGranted();
            pendingCallback = null;
        }
    }

    public String getCachedToken() {
        // Like getCachedUserId, this reloads from MMKV while the cached value is null or empty.
        if (DeviceHelper.isNullOrEmpty(cachedToken)) {
            cachedToken = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedToken;
    }

    public void registerCallback(SimpleCallback callback) {
        // Unlike addListener, this method is not synchronized and ignores no duplicate beyond the
        // contains check.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        // With no config yet, the ready flag is cleared and the whole device-info chain restarts.
        // With a cached config, the SDKs are prepared again, and that dispatches a result to the
        // new listener.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            sdkReady.set(false);
            initDeviceInfo();
        } else {
            sdkReady.set(true);
            prepareSdks();
        }
    }

    public UserInfoResponse getUserInfo() {
        return adInfo;
    }
}
