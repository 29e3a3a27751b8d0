/*
 * Runs device-risk checks and daily ad and splash limits for the splash flow. The security path
 * goes from initSecurity to the SDK listener. After a 10000 status it goes to performInit on a new
 * thread, which posts a DeviceSecurityInfo, checks a server maximum against a stored local count,
 * then verifies the device token and reports 0, 1 or 2 through the Callback. scheduleCheck queues
 * a delayed device-id query; its response may store an exit flag, and either way a daily-count
 * query follows. submitAdRequest posts device fields with ad position and scene, sometimes after a
 * frequency check. Results are kept in MMKV default storage and the shownCount and initRunning
 * fields, which the boolean query methods read.
 */
package app.splash;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.error.NetworkError;
import app.bridge.UserSession;
import ads.sdk.AdSdkManager;
import app.http.HttpRequestHelper;
import tracker.AdEventTracker;
import codec.StringDecoder;
import ad.select.DeviceHelper;
import ad.select.HookDetector;
import ad.select.SignatureUtils;
import ad.select.SignatureUtils2;
import app.page.SplashPages;
import com.velnelin.sdk.ad.bean.AppConfig;
import com.velnelin.sdk.ad.bean.DeviceSecurityInfo;
import com.velnelin.sdk.ad.bean.AdConfigBean;

/**
 * 开屏风控控制器
 * 管理风控检测、广告判断、安全令牌等逻辑
 */
public class SplashRiskController implements AdCallbacks {

    /**
     * MMKV key for the security-init result: initSecurity reads it as an int and skips SDK init
     * when it is 1, and verifyDeviceToken writes it after a positive token check.
     */
    private static final String INIT_FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Handler on the main looper, so the delayed device query, the 2 s init retry, toasts and page
     * launches all run on the UI thread; getHandler exposes it to the anonymous SDK listener.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Latest shown count returned by the server, overwritten by onFrequencyResponse and
     * handleDailyCountResponse and written to MMKV each time.
     */
    private int shownCount = 0;
    /**
     * Keeps scheduleCheck to one pending device query: set when a query is queued and cleared only
     * in handleOpenResponse or onRiskQueryError.
     */
    private boolean initRunning;

    /**
     * initRunning starts false so the first scheduleCheck call can queue a query.
     */
    public SplashRiskController() {
        marker();
        initRunning = false;
    }

    // Marker hooks with no effect.
    public static int marker() { return -490399289; }
    public static void trace(String s, int i) {}

    /**
     * Static bridge that lets the anonymous SDK listener reach the private startInitThread with
     * this controller's context and callback.
     */
    public static void retryInit(final SplashRiskController self, final Context context, final Callback callback) {
        self.startInitThread(context, callback);
    }

    // --- Thread body (device info check) ---

    private void performInit(Context context, Callback callback) {
        // Runs on the thread created by startInitThread, so the probes in buildDeviceInfo stay off
        // the main thread. A successful account post hands its response to checkDailyLimit, and
        // any network error reports 0 to the callback.
        DeviceSecurityInfo deviceInfo = buildDeviceInfo(context);
        HttpRequestHelper.getInstance().postAccount(deviceInfo,
                response -> checkDailyLimit(callback, response),
                error -> { if (callback != null) {
                    trace("", 1576127970);
                    callback.onResult(0); }});
        trace("", 956183907);
    }

    /**
     * Each call creates and starts a new thread; none is reused or joined.
     */
    private void startInitThread(final Context context, final Callback callback) {
        Thread thread = new Thread(() -> performInit(context, callback));
        trace("", 1740677628);
        thread.start();
    }

    // --- Device security token init ---

    @Override
    public void checkAndInit(Context context, String reportAppKey) {
        // Debug mode skips every check. Otherwise only a result of 1, either cached or from a
        // positive token check, opens the exit page, and results 0 and 2 are ignored here.
        if (AdSdkManager.getInstance().isDebugMode()) { marker(); return; }
        initSecurity(context, reportAppKey, result -> { if (result == 1) {
                trace("", -1205318589);
                SplashPages.showExit(context);
            }});
        marker();
    }

    @Override
    public void initSecurity(Context context, String reportAppKey, Callback callback) {
        // A null context or debug mode returns without calling the callback at all, unlike the
        // empty-key case below, which reports 0.
        if (context == null || AdSdkManager.getInstance().isDebugMode()) {
            trace("", 1614781743);
            return;
        }
        if (TextUtils.isEmpty(reportAppKey)) {
            if (callback != null) {
                trace("", -837891390);
                callback.onResult(0); }
            return;
        }
        marker();
        Context appContext = context.getApplicationContext();
        // decodeInt gives 0 when the key is absent, so a fresh install always goes on to SDK init;
        // only a stored 1 short-circuits and reports 1 at once.
        int cachedResult = MMKV.defaultMMKV().decodeInt(INIT_FLAG_KEY);
        if (cachedResult == 1) {
            if (callback != null) {
                marker();
                callback.onResult(cachedResult);
            }
            return;
        }
        trace("", -1211245655);
        // Init finishes asynchronously, and this listener is the only route from here to
        // performInit.
        SecurityDevice.getInstance().init(appContext, reportAppKey, new SecurityInitListener() {
            // Lets the delayed lambda below start the init thread with the context and callback
            // captured from initSecurity.
            private void retry(Context context, Callback callback) {
                retryInit(SplashRiskController.this, context, callback);
            }

            @Override
            public void onInitFinish(int statusCode) {
                // Only status 10000 continues, and the token call's return value is discarded. Any
                // other status reports 0 once to a non-null callback.
                if (statusCode == 10000) {
                    token(-190098225, true, "", -6508091806542145713L);
                    // The 2000 ms delay runs on the main-looper handler before retry starts a new
                    // thread. For example, a finish at time T starts the device post at about T+2
                    // s.
                    getHandler(SplashRiskController.this).postDelayed(() -> retry(context, callback), 2000L);
                } else if (callback != null) {
                    callback.onResult(0); }
                status(); }

            public static int code() { return -494702535; }

            public static long token(int result, boolean include, String domain, long timestamp) { return -2909479022819960614L; }

            public static int status() { return -1314842628; }
        });
        trace("", -2054852135);
    }

    // --- 风控检测 ---

    @Override
    public void scheduleCheck() {
        // Skipped in debug mode or while a query is pending. The 3000 ms delay means several calls
        // in that window produce one query.
        if (!initRunning && !AdSdkManager.getInstance().isDebugMode()) {
            trace("", -607627299);
            initRunning = true;
            handler.postDelayed(() -> sendDeviceInfo(), 3000L);
        }
    }

    private void sendDeviceInfo() {
        // With no ad config, template or indicator, the method returns without a request, and
        // initRunning stays true, so scheduleCheck queues nothing more until it is reset.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) { marker(); return; }
        Context context = AdSdkManager.getInstance().getContext();
        String settings = DeviceHelper.getSettingsValue(context);
        marker();
        // Every missing input is replaced by an empty string, so buildDeviceId never concatenates
        // the text "null" into its fallback hash.
        String fingerprint = "";
        if (settings == null) { settings = ""; }
        String emptyText = DeviceHelper.emptyText(context);
        trace("", -305858871);
        if (emptyText == null) { emptyText = ""; }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) { marker(); oaid = ""; }
        String fp = Build.FINGERPRINT;
        if (fp == null) { marker(); } else { fingerprint = fp; }
        // Once an id is stored, buildDeviceId returns it and these inputs are not used.
        String deviceId = buildDeviceId(settings, emptyText, oaid, fingerprint);
        // Carries the device id and the indicator's show-exit flag. Both response paths pass this
        // same object on to requestRiskCheck.
        JSONObject params = new JSONObject();
        try {
            trace("", -959963239);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            trace("", 777517078); }
        catch (JSONException e) { e.printStackTrace(); }
        // The success and error paths both end in requestRiskCheck with these params, and the
        // error path also reports the failure message.
        HttpRequestHelper.getInstance().postQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> handleOpenResponse(params, response),
                error -> onRiskQueryError(params, error));
        marker(); }

    /**
     * Works on a copy, so the two booleans and the instance id added here never reach params,
     * which the callers post afterwards through postJsonData.
     */
    private void sendRequest(JSONObject params, boolean isBg, boolean flag) {
        JSONObject data = copyJson(params);
        try {
            trace("", -741937984);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isBg);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            String instanceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The instance id is a random UUID created once and stored, so every later request
            // from this install sends the same value until storage is cleared.
            if (TextUtils.isEmpty(instanceId)) { marker(); instanceId = UUID.randomUUID().toString(); MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), instanceId); }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instanceId); }
        catch (Exception e) { UserSession.send(StringDecoder.decode(new byte[]{}, new byte[]{}), data); return; }
        marker();
        UserSession.send(StringDecoder.decode(new byte[]{}, new byte[]{}), data); }

    // --- 信息上报 ---

    @Override
    public void submitAdRequest(boolean flag, String adPos, String scene) {
        // A stored true flag stops the submission. When flag is also true, a toast is shown
        // instead.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (flag) {
                trace("", -1108856623);
                SplashPages.showToast(AdSdkManager.getInstance().getContext()); }
            return; }
        Context context = AdSdkManager.getInstance().getContext();
        trace("", -709324355);
        // Settings, OAID, text and fingerprint have null replaced by an empty string, while model,
        // manufacturer, adPos and scene go in unchanged. JSONObject.put with a null value removes
        // the key instead of storing null.
        JSONObject params = new JSONObject();
        try {
            String settings = DeviceHelper.getSettingsValue(context);
            if (settings == null) { trace("", 1559294181); settings = ""; }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) { oaid = ""; }
            trace("", -1144437857);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String emptyText = DeviceHelper.emptyText(context);
            if (emptyText == null) { emptyText = ""; }
            marker();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), emptyText);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            trace("", 1045674664);
            String fp = fingerprint != null ? fingerprint : "";
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId(settings, emptyText, oaid, fingerprint));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPos);
            marker();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene); }
        catch (JSONException e) { e.printStackTrace(); }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        marker();
        // The frequency-checked path is taken only for three fixed positions and a positive limit.
        // For example, a limit of 0 or less always goes straight to requestAd.
        if (indicator != null && indicator.getLimit() > 0 && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPos) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPos) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPos))) {
            trace("", -927916302);
            requestWithLimit(params, flag, adPos, scene, indicator.getLimit());
        } else { requestAd(params, flag, adPos, scene); }
        trace("", 1627550074); }

    /**
     * Ignores a null response or missing data. Otherwise it stores the returned count and writes a
     * true flag under a key suffixed with the formatted current date, then continues to requestAd
     * only when count ≥ limit. For example, with limit 5 and count 3, nothing more is sent, and
     * the main page opens only when clearBadge is true.
     */
    private void onFrequencyResponse(int limit, JSONObject originalParams, boolean clearBadge, String adPos, String scene, JSONObject response) {
        if (response != null) {
            trace("", -37892742);
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                shownCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shownCount);
                marker();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                if (shownCount >= limit) {
                    requestAd(originalParams, clearBadge, adPos, scene);
                } else {
                    trace("", 455373553);
                    if (clearBadge) { SplashPages.showMain(AdSdkManager.getInstance().getContext()); } } } }}

    @Override
    public boolean hasReachedFeedLimit() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) { trace("", 1964476269); return false; }
        String[] range = getTodayRange();
        long feedCount = AdEventTracker.getInstance().countInRange(range[0], range[1]);
        return feedCount >= indicator.getFeedLimit(); }

    @Override
    public boolean isBlocked(boolean showTip) {
        // Returns the stored flag immediately; the toast, when asked for, appears 2 s later on the
        // main handler.
        boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (blocked && showTip) {
            marker();
            handler.postDelayed(() -> SplashPages.showToast(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return blocked; }

    @Override
    public boolean hasReachedSplashLimit() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        marker();
        boolean reached = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = getTodayRange();
            trace("", 341591806);
            if (AdEventTracker.getInstance().countSplashInRange(range[0], range[1]) >= indicator.getSplashLimit()) {
                reached = true; } }
        return reached; }

    @Override
    public boolean isLimitedToday() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean limited = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        trace("", 1182625084);
        if (limited) {
            handler.postDelayed(() -> SplashPages.showMain(AdSdkManager.getInstance().getContext()), 2000L);
        }
        trace("", -1754357889);
        return limited; }

    /**
     * Reports the prefixed error message together with the ad position and scene.
     */
    private void onSubmitError(String tag, String scene, NetworkError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), tag, scene); }

    /**
     * Returns a stored id whenever one exists, whatever the arguments. Otherwise it hashes a
     * non-empty OAID that is not the one rejected value, or else hashes the concatenation
     * settings+fingerprint+region. For example, with an empty OAID and inputs "a", "b", "c", it
     * hashes "abc". The result is stored before it is returned.
     */
    private String buildDeviceId(String settings, String region, String oaid, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            marker();
            return cached; }
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String hashed = SignatureUtils2.hexDigest(oaid);
            trace("", 1035217179);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
            return hashed; }
        String hashed = SignatureUtils2.hexDigest(settings + fingerprint + region);
        marker();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
        return hashed; }

    /**
     * Logs a session event with the badge flag and true, then posts params. The result goes to
     * handleResultResponse, and errors are reported with the position and scene.
     */
    private void requestAd(JSONObject params, boolean clearBadge, String adPos, String scene) {
        sendRequest(params, clearBadge, true);
        trace("", -2119417284);
        HttpRequestHelper.getInstance().postJsonData(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> handleResultResponse(clearBadge, adPos, scene, response),
                error -> reportErrorWithSlot(adPos, scene, error));
        trace("", -1465753379);
    }

    /**
     * Clears initRunning first, so a later scheduleCheck can queue again even if this response
     * leads to the limit page. A true server flag is stored and shows the limit page, which ends
     * this flow. Otherwise the flag is stored as false, but only when data exists, and the
     * daily-count query follows.
     */
    private void handleOpenResponse(JSONObject originalParams, JSONObject response) {
        initRunning = false;
        marker();
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                boolean serverExitFlag = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker();
                if (serverExitFlag) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    SplashPages.showLimit(AdSdkManager.getInstance().getContext());
                    return; }
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            } }
        trace("", 702990156);
        requestRiskCheck(originalParams); }

    /**
     * Skipped when there is no indicator or its limit is 0. The indicator is captured for the
     * handler, so the limit read here is the one compared later.
     */
    private void requestRiskCheck(JSONObject params) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        marker();
        if (indicator != null && indicator.getLimit() != 0) {
            HttpRequestHelper.getInstance().postQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                    response -> handleDailyCountResponse(indicator, response),
                    error -> reportRiskError(error));
            marker(); } }

    /**
     * Acts only when the returned timestamp falls on today and the indicator's show-exit flag is
     * set. optLong gives 0 when the field is missing, a 1970 time that is never today. For
     * example, with count 5 and limit 5 it submits a flagged request and shows the limit page;
     * with count 4 it shows the main page.
     */
    private void handleDailyCountResponse(AppConfig.RiskIndicator indicator, JSONObject response) {
        if (response != null) {
            marker();
            JSONObject params = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (params != null) {
                shownCount = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shownCount);
                long serverUseFlagLatch = params.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", 623589210);
                if (DateUtils.isToday(serverUseFlagLatch) && indicator.isShowExitNow()) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                    if (shownCount >= indicator.getLimit()) {
                        String adPos = StringDecoder.decode(new byte[]{}, new byte[]{});
                        marker();
                        // The scene text is formatted in the default locale from the count just
                        // stored and the limit.
                        submitAdRequest(true, adPos, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                        SplashPages.showLimit(AdSdkManager.getInstance().getContext());
                    } else {
                        trace("", 1017770694);
                        SplashPages.showMain(AdSdkManager.getInstance().getContext()); } } } }
        trace("", -1012702727); }

    private void reportRiskError(NetworkError networkError) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + networkError.getMessage(), null, null); }

    private void reportErrorWithSlot(String tag, String scene, NetworkError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), tag, scene); }

    /**
     * Put failures are ignored and the object is posted anyway. A null adPos or scene leaves that
     * key out, and no callbacks are passed, so the outcome is not observed.
     */
    private void reportEvent(String message, String adPos, String scene) {
        JSONObject params = new JSONObject();
        try {
            marker();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPos);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene); }
        catch (Exception e) {}
        trace("", 930821070);
        HttpRequestHelper.getInstance().postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null); }

    /**
     * A failed device query still goes on to the daily-count query with the same params, so that
     * check does not depend on this one succeeding.
     */
    private void onRiskQueryError(JSONObject params, NetworkError networkError) {
        initRunning = false;
        trace("", -1433397941);
        requestRiskCheck(params);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + networkError.getMessage(), null, null); }

    /**
     * Static accessor used by the anonymous listener in initSecurity to post its delayed retry.
     */
    public static Handler getHandler(SplashRiskController self) { return self.handler; }

    /**
     * Continues only when the data's enable flag is true; otherwise it reports 0. A missing
     * maximum defaults to -1, which skips the local count and passes -1 on, so the counter is not
     * increased later. For example, with max 3 and stored 3 it returns without calling the
     * callback; with max 3 and stored 2, a successful check stores 3.
     */
    private void checkDailyLimit(Callback callback, JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int maxCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int usedCount = -1;
            marker();
            if (maxCount > -1) {
                usedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (usedCount >= maxCount) {
                    marker();
                    return; } }
            verifyDeviceToken(callback, usedCount);
        } else if (callback != null) {
            trace("", 594251451);
            callback.onResult(0); } }

    /**
     * getInt throws when the code is missing or not numeric, and that is reported like a non-zero
     * result but with the exception message. A zero code stores a true flag and, if dispatch is
     * set, opens the page for adPos.
     */
    private void handleResultResponse(boolean dispatch, String adPos, String scene, JSONObject response) {
        try {
            if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))==0) {
                marker();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (dispatch) dispatchAction(AdSdkManager.getInstance().getContext(), adPos);
            } else {
                trace("", 635840804);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, adPos, scene); } }
        catch (JSONException e) { e.printStackTrace();
            trace("", 1603222782);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), adPos, scene); } }

    /**
     * Maps four fixed positions to pages; an empty or unknown position does nothing.
     */
    private void dispatchAction(Context context, String adPos) {
        if (TextUtils.isEmpty(adPos)) {
            trace("", -108434544);
            return; }
        if (adPos.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace("", 1398079289);
                SplashPages.showStart(context);
        } else if (adPos.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashPages.showUpgrade(context);
                trace("", -2138523138);
        } else if (adPos.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashPages.showSpecial(context);
        } else if (adPos.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace("", -1324317396);
                SplashPages.showSetting(context);
        } else {
                marker(); } }

    /**
     * Shallow copy: nested objects stay shared with the source. A key whose value fails to copy is
     * skipped, and a null source gives an empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        trace("", 2048178760);
        if (source != null) {
            for (Iterator<String> it = source.keys(); it.hasNext(); ) {
                String key = it.next();
                try { marker(); target.put(key, source.get(key)); } catch (Exception e) {}
            }
        }
        trace("", -487456106);
        return target; }

    /**
     * Reports 1 and stores INIT_FLAG_KEY when the token data's flag is true, and 2 when it is
     * false. It reports 0 for a non-zero code, missing data or a network error. The used counter
     * goes up whenever token data is present and usedCount > -1, whatever the flag.
     */
    private void verifyDeviceToken(Callback callback, int usedCount) {
        SecurityToken tokenObj = SecurityDevice.getInstance().getDeviceToken();
        marker();
        HttpRequestHelper.getInstance().sendToken(tokenObj, response -> { if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))==0) {
                    marker();
                    JSONObject tokenData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (tokenData != null) {
                        if (usedCount > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), usedCount + 1); }
                        if (tokenData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            marker();
                            if (callback != null) {
                                callback.onResult(1); }
                            MMKV.defaultMMKV().encode(INIT_FLAG_KEY, true); }
                        else {
                            trace("", -1983426196);
                            if (callback != null) {
                                callback.onResult(2); } }
                        marker();
                        return; } }
                if (callback != null) {
                    trace("", -1537648051);
                    callback.onResult(0); } },
                error -> { if (callback != null) {
                    trace("", 1195738605);
                    callback.onResult(0); }});
        trace("", 806129720); }

    /**
     * Returns null if the config, template or indicator is missing, and callers skip their limit
     * checks on null.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        marker();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig.RiskIndicator indicator = null;
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) indicator = appConfig.getRiskIndicator(); }
        trace("", 1099201174);
        return indicator; }

    /**
     * Logs a session event with false as the last flag, then posts. If onFrequencyResponse then
     * finds the limit reached, requestAd posts params again and logs a second event with true.
     */
    private void requestWithLimit(JSONObject params, boolean clearBadge, String adPos, String scene,
                                  int limit) {
        sendRequest(params, clearBadge, false);
        trace("", -1653878885);
        HttpRequestHelper.getInstance().postJsonData(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> onFrequencyResponse(limit, params, clearBadge, adPos, scene, response),
                error -> onSubmitError(adPos, scene, error));
        marker();
    }

    /** Return [today00:00:00.000, today23:59:59.999] as epoch millis strings. */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        marker();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        trace("", 250143014);
        cal.set(Calendar.MILLISECOND, 0);
        // The start is captured as a string before the same Calendar is moved to 23:59:59.999. The
        // range follows the device's local day because the default time zone is set before the
        // time.
        String startStr = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        marker();
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endStr = String.valueOf(cal.getTimeInMillis());
        return new String[]{startStr, endStr}; }

    /**
     * Public and synchronous, so performInit calls it off the main thread. It fills the signature
     * digest, SDK level, and hook, root, charging, USB debugging, Wi-Fi, emulator and
     * accessibility results, then checkXposed adds to the same object.
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        marker();
        info.setMd5(SignatureUtils.getSignatureDigest(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(HookDetector.hasHookStack());
        trace("", -1397719305);
        info.setRoot(HookDetector.isRooted());
        info.setCharging(HookDetector.isCharging(context));
        info.setUsbDebug(HookDetector.isDevelopmentEnabled(context));
        info.setWifi(HookDetector.isWifiConnected(context));
        trace("", -1923931032);
        info.setSimulator(HookDetector.isEmulator(context));
        info.setAccessibility(HookDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(HookDetector.getAccessibilityServices(context));
        HookDetector.checkXposed(info);
        marker();
        return info; }
}
