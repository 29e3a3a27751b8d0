package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.webkit.WebSettings;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.AdConfigBean;

import ad.select.AesCipher;
import ad.select.SignatureUtils2;

import ads.DialogAdManager;
import ads.DialogAdShow;
import ads.sdk.AdSdkManager;
import ads.splash.AdLauncher;
import ads.splash.AdTokenProvider;

import app.sdk.ActivityHook;
import app.sdk.SocialPlugin;
import app.sdk.init.SdkManager;
import app.share2.WxApiHelper;
import app.util2.ApkInstaller;

import install.InstallParams;

/**
 * The app's static facade: session and config values (read from the ad SDK manager that holds
 * the server config and the logged-in user), device and window metrics, and the openers of the
 * web host pages. The web host is the activity the SocialPlugin names (the launch class).
 * It and ServiceLocator stand in a cycle with ads.sdk.AdSdkManager, app.sdk.init.SdkManager and
 * app.http.HttpRequestHelper (each calls the other): they land together, the last of them to
 * compile taking all their exclude lines out.
 */
public final class JsBridge {
    private static final String PREFS = "js_bridge";
    private static Application application;

    private JsBridge() {
    }

    /** Called once the user accepted the privacy policy: starts the SDK. */
    public static void initSdk(Application app) {
        application = app;
        SdkManager.getInstance().startSdk(app);
    }

    private static Context context() {
        if (application != null) {
            return application;
        }
        return AdSdkManager.getInstance().getContext();
    }

    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The logged-in member's id. */
    public static String getVersionName() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** The real channel the server assigned, else the channel code the app was built with. */
    public static String getUid() {
        AdConfigBean.AdConfigModel config = config();
        if (config != null && !TextUtils.isEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return AdSdkManager.getInstance().getChannelCode();
    }

    public static String getChannel() {
        AdConfigBean.AdConfigModel config = config();
        return config != null ? config.getPlatform_str() : null;
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getAppIdOrDefault();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAndroidId() {
        Context context = context();
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getCachedUserId() {
        return AdSdkManager.getInstance().getCachedUserId();
    }

    public static int getTurn2() {
        AdConfigBean.AdConfigModel config = config();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = config();
        return config != null ? config.getAdTurn() : 0;
    }

    /** The ad turn the server gave; every ad type shares it. */
    public static int queryAdTurn(int adType) {
        return getAdTurn2();
    }

    public static String getPropertyValue() {
        AdConfigBean.AdConfigModel config = config();
        return config != null ? config.getAid() : null;
    }

    /** Whether ad pop-ups ask for confirmation (adPopConfirm 1). */
    public static boolean isDebugMode() {
        AdConfigBean.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel config = config();
        return config != null ? config.getDay() : 0;
    }

    public static String encryptData(String data) {
        return AesCipher.encryptDefault(data);
    }

    public static String buildDeviceInfo(String info) {
        return SignatureUtils2.buildSignedInfo(info);
    }

    public static String getUserAgent() {
        Context context = context();
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            return System.getProperty("http.agent");
        }
    }

    public static void saveToken(String token) {
        Context context = context();
        if (context != null) {
            prefs(context).edit().putString("token", token).apply();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static DialogAdManager newAdFactory() {
        return new AdLauncher();
    }

    public static DialogAdShow getDialogShow() {
        return new AdTokenProvider();
    }

    // ---- window metrics ----

    /** True when the screen has a display cutout (notch). */
    public static boolean isNavBarVisible(Activity activity) {
        return cutout(activity) != null;
    }

    /** The notch height, or the status bar height on a screen without one. */
    public static int getStatusBarHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        if (cutout != null && cutout.getSafeInsetTop() > 0) {
            return cutout.getSafeInsetTop();
        }
        return getNavBarHeight(activity);
    }

    /** The status bar height. */
    public static int getNavBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    private static DisplayCutout cutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    /**
     * Sets up the status bar of a plain screen: its colour, whether the content is drawn below
     * it (fullScreen) and whether its icons are dark (lightBar).
     */
    public static void openWebView(Activity activity, boolean fullScreen, String color, boolean lightBar) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (lightBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        try {
            window.setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException ignored) {
        }
    }

    // ---- pages ----

    /**
     * Opens url in the web host page. config is the page's JSON config (toolbar, status bar,
     * buttons) and may be null for a plain page.
     */
    public static void launchAd(int type, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        SocialPlugin plugin = ActivityHook.getSocialPlugin();
        Class target = plugin != null ? plugin.getPluginClass() : null;
        if (target == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        bundle.putString("ext_webView_pageconfig", config);
        Intent intent = new Intent(activity, target);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /** Opens an ad's landing page (adCode is its URL) instead of the ad itself. */
    public static void startPageActivity(Activity activity, int position, String adCode) {
        launchAd(position, adCode, null, activity);
    }

    /** Opens an ad web page with a title; extra and config go into the page config. */
    public static void openAdWeb(Activity activity, String url, String title, String extra, String config) {
        JSONObject pageConfig;
        try {
            pageConfig = new JSONObject(TextUtils.isEmpty(config) ? "{}" : config);
            pageConfig.put("title", title);
            pageConfig.put("extra", extra);
        } catch (JSONException e) {
            pageConfig = new JSONObject();
        }
        launchAd(0, url, pageConfig.toString(), activity);
    }

    public static boolean isAppInstalled(Context context, String packageName, String config) {
        return !TextUtils.isEmpty(packageName) && ApkInstaller.isInstalled(context, packageName);
    }

    /**
     * Hands a dialog to the web page: opens the web host on the web base URL with the dialog's
     * type, token and task. The page answers through CallbackQueue under the token's digest.
     */
    public static void showPopup(int type, String token, Context context, String openTaskId) {
        SocialPlugin plugin = ActivityHook.getSocialPlugin();
        if (plugin == null || !(context instanceof Activity)) {
            return;
        }
        JSONObject config = new JSONObject();
        try {
            config.put("type", type);
            config.put("token", token);
            config.put("openTaskId", openTaskId);
        } catch (JSONException ignored) {
        }
        launchAd(type, plugin.getToken(), config.toString(), (Activity) context);
    }

    /** Opens the WeChat mini program originId at path (with the app's WeChat app id). */
    public static void putSetting(String originId, String path) {
        Context context = context();
        if (context != null) {
            WxApiHelper.launchMiniProgram(context, SdkManager.getInstance().getWeChatAppId(context), originId, path);
        }
    }

    public interface ResultListener {
        void onResult(int result);
    }

    /**
     * Offers a downloaded package to the installer. The listener gets RESULT_OK when the
     * installer was started, RESULT_CANCELED when the file is gone or the package is installed.
     */
    public static void reportEvent(Activity activity, InstallParams params, ResultListener listener) {
        boolean started = params != null
                && !ApkInstaller.isInstalled(activity, params.packageName)
                && ApkInstaller.installApk(activity, params.fileAddress, 0);
        if (listener != null) {
            listener.onResult(started ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        }
    }
}
