/*
 * Implements the native side of a WebView page's script interface: page calls log out, load, cache
 * and show ads through AdFacade, AdCacheUtil and AdManager's plugins, open web pages and screens,
 * report device details and start account binding. Most calls that touch the UI are queued through
 * runOnActivity, which posts to the held activity's UI thread and drops the task once that
 * activity is gone. Results return to the page as script run by the WebViewCallback's
 * evaluateScript, and ad show or close requests go to its showAdvert. getActivity, getContext and
 * startActivity resolve the host from the fragment reference first, then from the activity
 * reference.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.home.ad.facade.AdFacade;
import app.sdk.init.SdkManager;
import app.debug.info.InfoActivity;
import welnorio.mjoxygi3.knquhcsiir6.permission.PermissionActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.AdConfigBean;

import app.sdk.AdPlugin;
import app.sdk.AdManager;

import webcallback.WebViewCallback;

import app.bridge.JsBridge;
import app.usercenter.ApiUrls;

import ad.dialog.PreferenceAdUtils;

import ads.sdk.AdSdkManager;

import jsbridge.BaseJsBridge;

import ad.model.AdPositionConfig;

import app.util2.AdCacheUtil;
import app.util2.ToastUtil;
import app.util5.ChannelUtils;
import app.share2.BoolStateHolder;
import update.AppUpdateManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.usersetting.UserSettingActivity;

/**
 * 前端JS调用原生
 */
public abstract class WebJsBridge extends BaseJsBridge {
    /**
     * Target for page script and ad requests. loadAdvert, closeAdvert, bindPlatform and
     * notifyAuthResult call it without a check, so those paths need it set; the other paths skip a
     * null callback.
     */
    private WebViewCallback callback;
    /**
     * Holds the JSON built by the first getDeviceInfo call and returns it unchanged for the
     * bridge's lifetime, so the screen values read then are reused later.
     */
    private String deviceInfoCache;

    public WebJsBridge(Activity activity, WebViewCallback callback) {
        super(activity);
        this.callback = callback;
        ignore(true);
    }

    public WebJsBridge(Fragment fragment, WebViewCallback callback) {
        super(fragment.getActivity(), fragment);
        fillerStamp();
        this.callback = callback;
    }

    /**
     * 视频广告结果回调给H5
     */
    public void onVideoAdCallback(boolean success, String msg) {
        // Reached from AdVideoCallbackAdapter.onResponse, the listener that openMixVideo attaches
        // to each mixed video request.
        notifyVideoAd(success, msg);
    }

    @JavascriptInterface
    public void logout(String isAutoLogin) {
        if (isActivityInvalid()) {
            return;
        }
        // Only the exact string "1" asks for auto login; null, "true" or "0" all pass false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isAutoLogin));
    }

    @JavascriptInterface
    public void loadIntAd(String adType, String adCode, String isFullScreen) {
        if (isActivityInvalid()) {
            return;
        }
        // Runs on the calling thread, not through runOnActivity. Integer.valueOf throws
        // NumberFormatException for a null or non-numeric adType, and Boolean.valueOf gives true
        // only for "true" in any letter case, so null means not full screen.
        AdFacade.loadInteractionSimple(getActivity(), Integer.valueOf(adType), adCode,
                Boolean.valueOf(isFullScreen));
        ignore(true);
    }

    /**
     * A held fragment must be attached and have a live activity. Otherwise the activity reference
     * must hold an activity that is neither finishing nor destroyed.
     */
    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            fillerStamp();
            if (fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing()) {
                return true;
            }
        } else {
            if (activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    @JavascriptInterface
    public void showPodAd(String slotId) {
        if (isActivityInvalid()) {
            return;
        }
        fillerStamp();
        // Called directly from the bridge thread once the host check passes, unlike the ad loads
        // that are posted to the UI thread.
        AdFacade.showAdInfo(getActivity(), slotId, true);
    }

    public static void ignore(boolean flag) {
    }

    /**
     * A fragment host yields the fragment's current activity, which is null when the fragment is
     * detached. An activity host yields the referenced activity, which may also be null.
     */
    public Activity getActivity() {
        Activity activity = null;
        if (fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        } else {
            fillerStamp();
            activity = activityRef.get();
        }
        return activity;
    }

    /**
     * Unlike getActivity, this falls back to the application context, and it needs the activity
     * reference filled whenever no fragment is held.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        fillerStamp();
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Posted so that the update check receives a live activity on the UI thread.
        runOnActivity(activity ->
                AppUpdateManager.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adPositionConfigJsonStr) {
        // 加载广告
        AdPositionConfig adPositionConfig = QfqStringUtil.fromJson(adPositionConfigJsonStr,
                AdPositionConfig.class);
        // Invalid JSON, or a config missing adCode or adType, is dropped before anything is
        // posted; for example, {"adCode":"x"} without adType never reaches showAdvert.
        if (adPositionConfig == null || TextUtils.isEmpty(adPositionConfig.adCode) || TextUtils.isEmpty(adPositionConfig.adType)) {
            fillerStamp();
            return;
        }
        runOnActivity((Activity activity) ->
                loadAdvert(adPositionConfig, activity)
        );
    }

    private void bindWechatWithDialog(Activity activity) {
        // Dialog path: authorize goes to startAuth for wechat and stores no page function name.
        authorize(activity, "wechat", true, null);
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoAdSlot, String fullScreenVideoSlot) {
        runOnActivity((Activity activity) -> openMixVideo(videoAdSlot, fullScreenVideoSlot, activity)
        );
        ignore(true);
    }

    private void openMixVideo(String videoAdSlot, String fullScreenVideoSlot, Activity activity) {
        AdPlugin instance = AdManager.getAdPlugin();
        PreferenceAdUtils utils = new PreferenceAdUtils(activity);
        fillerStamp();
        // PreferenceAdUtils builds one request covering both slots, and the ad plugin loads it as
        // a feed ad. A new AdVideoCallbackAdapter per call sends the outcome back through
        // onVideoAdCallback to the page's openVideoAd.
        instance.loadFeedAd(utils.buildRequest(videoAdSlot, fullScreenVideoSlot), new AdVideoCallbackAdapter(this));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity((Activity activity) -> bindWechatWithDialog(activity));
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        // Like the other cache calls, this runs on the bridge thread without a host check and
        // passes whatever getActivity returns.
        AdCacheUtil.cacheInteraction(getActivity(), adCode);
        fillerStamp();
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity((Activity activity) -> bindWechatAuth(activity));
        fillerStamp();
    }

    private void loadAdvert(AdPositionConfig
                                    adPositionConfig, Activity activity) {
        // The ad itself is shown by the callback, which receives the parsed position config.
        callback.showAdvert(adPositionConfig);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int position, String webModuleName, String actionName) {
        if (isActivityInvalid()) {
            return;
        }
        // Position 0 opens a plain web page in the web plugin's launcher screen straight away; any
        // other value is posted to the UI thread and handled by JsBridge.launchAd.
        if (position == 0) {
            fillerStamp();
            openWebPage(webModuleName, actionName, AdManager.getWebPlugin().getWebLauncher());
        } else {
            runOnActivity((Activity activity) ->
                    openWebModule(position, webModuleName, actionName, activity)
            );
        }
    }

    /**
     * Opens the page webModuleName (a path under the web base URL, or a full URL) in the launcher
     * screen, with actionName as its page config.
     */
    private void openWebPage(String webModuleName, String actionName, Class launcher) {
        Activity activity = getActivity();
        // Returns quietly when there is no activity or the page name is empty.
        if (activity == null || TextUtils.isEmpty(webModuleName)) {
            return;
        }
        Intent intent = new Intent(activity, launcher);
        // Names starting with "http" (which also covers "https") are used as given; for example,
        // "task/list.html" becomes ApiUrls.getWebBaseUrl() + "task/list.html".
        intent.putExtra("ext_webView_from_url", webModuleName.startsWith("http") ? webModuleName : ApiUrls.getWebBaseUrl() + webModuleName);
        intent.putExtra("ext_webView_pageconfig", actionName);
        activity.startActivity(intent);
    }

    private void openWebModule(int position, String
            webModuleName, String
                                       actionName, Activity activity) {
        // Passes getActivity() rather than the posted activity, so a fragment host supplies its
        // current activity.
        JsBridge.launchAd(position, webModuleName, actionName, getActivity());
    }

    @Override
    public void runOnActivity(ActivityTask task) {
        Activity activity = null;
        // Consults only the activity reference, never the fragment reference, and returns without
        // posting when that reference is empty or task is null.
        if (activityRef != null) {
            activity = activityRef.get();
        }
        fillerStamp();
        if (activity == null || task == null) {
            return;
        }
        Activity finalActivity = activity;
        activity.runOnUiThread(() -> {
            // Checked again inside the runnable because the activity can finish between posting
            // and running; a task that arrives then is dropped without notice.
            if (finalActivity.isFinishing() || finalActivity.isDestroyed()) {
                return;
            }
            if (task == null) {
                return;
            }
            ignore(false);
            task.execute(finalActivity);

        });
    }

    @JavascriptInterface
    public void bindWechatV2(String info) {
        runOnActivity((Activity activity) -> bindWechatWithOptions(info, activity));
        fillerStamp();
    }

    private void bindWechatWithOptions(String info, Activity activity) {
        JSONObject json = null;
        try {
            // Malformed info is logged and treated as no options: platform wechat, dialog shown
            // and a null function name. For example, {"platform":"xcx","showWithdrawDialog":false}
            // reaches startPay with bind type 3. With valid JSON that lacks funName, optString
            // yields "" rather than null.
            json = new JSONObject(info);
            ignore(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platformType = "wechat";
        if (json != null) {
            platformType = json.optString("platform", "wechat");
        }
        ignore(true);
        authorize(activity, platformType, json == null || json.optBoolean("showWithdrawDialog", true),
                json == null ? null : json.optString("funName"));
    }

    private void bindWechatAuth(Activity activity) {
        // Non-dialog path: authorize calls startPay with bind type 1 for wechat.
        authorize(activity, "wechat", false, null);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCacheUtil.cacheFeed(getActivity(), adCode);
        ignore(false);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return JsBridge.getRegisterDays();
    }

    @JavascriptInterface
    public void openActivity(String path, String key) {
        // path is handled exactly like a switchTab activity name.
        switchTab(path);
        ignore(true);
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdCacheUtil.cacheVideo(getActivity(), adCode);
        fillerStamp();
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoAdCode, String fullscreenCode) {
        // Warms the same two slot kinds that openMixVideo requests: the video code first, then the
        // full-screen code.
        AdCacheUtil.cacheVideo(getActivity(), videoAdCode);
        ignore(true);
        AdCacheUtil.cacheFullscreen(getActivity(), fullscreenCode);

    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCacheUtil.cacheFullscreen(getActivity(), adCode);
        ignore(false);
    }

    private void notifyVideoAd(boolean success, String error) {
        if (callback != null) {
            fillerStamp();
            // Runs openVideoAd(1 or 0, "message") in the page; for example, success with a null
            // message becomes openVideoAd(1, "").
            callback.evaluateScript(String.format("openVideoAd(%d, \"%s\")", success ? 1 : 0, error == null ? "" : error));
        }
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // A non-empty cache returns at once, so every field below is read only on the first call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            fillerStamp();
            return deviceInfoCache;
        }
        Map<String, Object> info = new HashMap<>();
        // 制造商
        info.put("manufacturer", Build.MANUFACTURER);
        // 品牌
        ignore(true);
        info.put("brand", Build.BRAND);
        // 型号
        info.put("model", Build.MODEL);
        // 机器型号
        info.put("device", Build.DEVICE);
        // 架构
        info.put("supportAbi", Build.SUPPORTED_ABIS);
        // 高度
        ignore(true);
        // The screen size, density and notch values read the activity reference only, never the
        // fragment.
        info.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        // 宽度
        info.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // 密度
        info.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        // 刘海对应的高度
        info.put("notchBarHeight", JsBridge.getStatusBarHeight(activityRef.get()));
        // 是否刘海屏
        ignore(true);
        info.put("isNotch", JsBridge.isNavBarVisible(activityRef.get()));
        // 是否debug
        info.put("debug", SdkManager.getInstance().getConfig().isDebug());
        // 配置的渠道号
        info.put("channel", SdkManager.getInstance().getConfig().getChannel());
        // 真实渠道号
        info.put("reallyChannel", JsBridge.getUid());
        ignore(true);
        info.put("umengChannel", ChannelUtils.getChannel(getContext()));
        // 是否勾选隐私协议
        info.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().isPrivacyChannelChecked());
        // Stored only after every value is gathered, so a failure partway through leaves the cache
        // empty and the next call rebuilds it.
        deviceInfoCache = QfqStringUtil.toJson(info);
        return deviceInfoCache;
    }

    private void bindPlatform(String platform, Activity activity) {
        // Without a channel plugin, or with an empty platform, the page's afterBindAuthPlatform
        // receives "0" and a message, and nothing else runs.
        if (AdManager.getChannelPlugin() == null) {
            ignore(true);
            callback.evaluateScript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.evaluateScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            ignore(false);
            return;
        }
        // "xcx" and "wechat" take authorize's dialog path with afterBindAuthPlatform stored as the
        // function name. Any other platform goes straight to the plugin's startAuth, whose result
        // is reported by notifyAuthResult.
        switch (platform) {
            case "xcx":
            case "wechat":
                ignore(true);
                authorize(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                AdManager.getChannelPlugin().startAuth(activity, platform, (isSuccess, error) -> notifyAuthResult(isSuccess, error));
                break;
        }
        ignore(true);
    }

    /**
     * 通知绑定后端绑定结果
     */
    private void notifyAuthResult(boolean success, String error) {
        // For example, a failed bind with error "x" runs
        // javascript:afterBindAuthPlatform("0","x"); a null error is formatted as the text null.
        callback.evaluateScript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                success ? "1" : "0", error));
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns "" while AdSdkManager has no ad config, and otherwise that config's platform
        // string.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return "";
        } else {
            return model.getPlatform_str();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Posted so that the callback's dismiss runs on the UI thread; a null callback makes it a
        // no-op.
        runOnActivity(activity -> onBackPressed(activity));
        ignore(true);
    }

    private void onBackPressed(Activity activity) {
        if (callback != null) {
            callback.dismiss();
        }
        fillerStamp();
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String type) {
        runOnActivity(activity -> closeAdvert(type, activity));
        fillerStamp();
    }

    private void closeAdvert(String type, Activity activity) {
        AdPositionConfig adPositionConfig = null;
        // Text starting with "{" after trimming is parsed as a full config. Other text, or JSON
        // that parses to null, becomes a config whose adType is the raw text; for example,
        // "banner" yields adType "banner" with closeAdvert true. type must not be null, since trim
        // is called on it.
        if (type.trim().startsWith("{")) {
            adPositionConfig = QfqStringUtil.fromJson(type, AdPositionConfig.class);
        }
        fillerStamp();
        if (adPositionConfig == null) {
            adPositionConfig = new AdPositionConfig();
            adPositionConfig.adType = type;
        }
        fillerStamp();
        adPositionConfig.closeAdvert = true;
        callback.showAdvert(adPositionConfig);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Posted so that the callback's onRegisterBack runs on the UI thread; skipped when
        // callback is null.
        runOnActivity(activity -> registerBackListener(activity));
    }

    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.onRegisterBack();
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindPlatform(platform, activity));
        fillerStamp();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same value that getDeviceInfo reports as notchBarHeight, but read fresh on every call
        // rather than taken from the cache.
        return JsBridge.getStatusBarHeight(activityRef.get());
    }

    /** The game page's bridge binds an account through authorize. */
    protected void bindPlatform(Activity activity, String platformType, boolean showWithdrawDialog,
                                String funName) {
        authorize(activity, platformType, showWithdrawDialog, funName);
    }

    public void authorize(Activity activity, String platformType, boolean showWithdrawDialog,
                          String funName) {
        // The function name, null included, is handed to the callback before binding starts.
        if (callback != null) {
            callback.setFunName(funName);
        }
        if (TextUtils.isEmpty(platformType)) {
            platformType = "wechat";
        }
        // The dialog flag picks the call: startAuth with the platform name, or startPay with a
        // numeric bind type. Both toast the returned message and set BoolStateHolder to disabled
        // on failure, leaving it as it is on success. A channel plugin must be configured, and of
        // the callers only bindPlatform checks for one.
        if (showWithdrawDialog) {
            fillerStamp();
            AdManager.getChannelPlugin().startAuth(activity, platformType, (success, error) -> {
                ToastUtil.showShort(activity, error);
                if (!success) {
                    BoolStateHolder.getInstance().setEnabled(false);
                }
                fillerStamp();
            });
        } else {
            fillerStamp();
            // 小程序绑定类型为 3, 其余为 1
            int bindType = "xcx".equals(platformType) ? 3 : 1;
            AdManager.getChannelPlugin().startPay(activity, bindType, (isSuccess, tip2) -> {
                ToastUtil.showShort(activity, tip2);
                ignore(true);
                if (!isSuccess) {
                    BoolStateHolder.getInstance().setEnabled(false);
                }
            });
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String activityName) {
        // navigateTo runs on the UI thread through runOnActivity, so calls that arrive after the
        // activity closes are dropped.
        runOnActivity(activity -> navigateTo(activityName, activity));
        fillerStamp();
    }

    private void navigateTo(String activityName, Activity activity) {
        try {
            if (TextUtils.isEmpty(activityName)) {
                return;
            }
            fillerStamp();
            String key = activityName;
            // Names ending in "Activity" are Base64-encoded before matching, so class names are
            // compared against the encoded case labels, while keys such as "QFQ_SETTING" or
            // "qfqInfo" match as given.
            if (activityName.endsWith("Activity")) {
                key = Base64Utils.encode(activityName.getBytes());
            }

            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    ignore(false);
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), InfoActivity.class));
                    break;
                case "foheekkrs6":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    ignore(false);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched names go to BottomTabManager in their original, unencoded form.
                    BottomTabManager.getInstance().putValue(activityName);
                    break;
            }
        } catch (Exception ignored) {
            // Reached on any exception, such as one from starting a screen; the navigation then
            // ends silently.
            return;
        }
        fillerStamp();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String webModuleName, String actionName) {
        // Same launcher path as position 0 of openWebModuleWithType, but without
        // isActivityInvalid; openWebPage still returns when getActivity is null.
        openWebPage(webModuleName, actionName, AdManager.getWebPlugin().getWebLauncher());
        fillerStamp();
    }

    public void startActivity(Intent intent) {
        // Starts through the fragment when one is held, and otherwise through the activity; with
        // neither, the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            ignore(true);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public static long fillerStamp() {
        return -6604491122399792906L;
    }
}
