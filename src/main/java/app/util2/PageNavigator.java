/*
 * Opens the app's web pages. Each open method builds a relative path or a full URL, and optionally
 * a JSON page config that putToolbarConfig, putStatusBarConfig and putButtonInfo assemble into one
 * map. The result is then passed to openWebPage, which prefixes relative paths with the web base
 * URL and hands the type, URL, config and activity to JsBridge.launchAd. buildQueryString and
 * buildAppQuery append the version, channel and app id as query parameters, and the first also
 * adds a timestamp. openPrivacyPolicy and the target-class branch of openWebParams start
 * activities through intents instead of going through openWebPage.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.web.view.PolicyRevokeActivity;
import app.sdk.init.SdkManager;
import app.bridge.JsBridge;
import app.toolbar.ToolbarConfig;
import app.usercenter.UrlDecoder;
import ads.sdk.AdSdkManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 跳转页面工具类
 */
public class PageNavigator {
    /**
     * 用户协议
     *
     * @param activity
     */
    public static void openUserAgreement(Activity activity) {
        // buildQueryString adds "?r=<millis>&_av=…&_ch=…&_appid=…", so each call produces a
        // different URL; type 1 is used and no config is sent.
        String url = "page/help/protocol" + buildQueryString(activity);
        openWebPage(activity, 1, url, null);
    }

    /**
     * 提现记录
     *
     * @param activity
     */
    public static void openCashOutList(Activity activity) {
        String url = "page/account/cashoutlist";
        // The JSON built here has three keys: "toolbar" {toolbarBgColor, title}, "statusbar"
        // {isPenetrable} and "buttonInfo" with five flags.
        Map<String, Object> pageParams = new HashMap<>();
        String toolbarBgColor = "#ee4235";
        String title = "提现明细";
        boolean isPenetrable = false;
        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putToolbarConfig(pageParams, toolbarBgColor, title);
        putStatusBarConfig(pageParams, isPenetrable);
        putButtonInfo(pageParams,
                hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
    }


    /**
     * 跳转测速
     *
     * @param activity
     */
    public static void openSpeedTest(Activity activity) {
        ToolbarConfig config = new ToolbarConfig();
        openWebParams(activity,
                config.setTitle("网络测速").setSubtitle(UrlDecoder.getNbWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 调试页面
     *
     * @param activity
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // The builder starts with "?r=…", so every parameter added later uses "&".
        StringBuilder builder = new StringBuilder(buildQueryString(activity));
        builder.append("&_component=" + "5.6.4");
        // check有没有c+p
        try {
            // Class.forName succeeding only shows that the class is on the classpath; _has_daemon
            // is set to 1 or 0 to match.
            Class.forName("androidx.tool.kit.cp");
            builder.append("&_has_daemon=1");
        } catch (Exception e) {
            builder.append("&_has_daemon=0");
        }
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The base URL is already prefixed here; openWebPage adds it again only if the result does
        // not start with "http".
        String url = UrlDecoder.getWebBaseUrl() + "page/help/debug" + builder.toString();

        openWebPage(activity, 0, url, null);
    }

    /**
     * 跳转到绑定页
     *
     * @param activity
     */
    public static void openBindPage(Activity activity) {
        // Same config shape as the cash-out pages; only the title differs.
        String url = "page/member/bind";
        HashMap<String, Object> pageParams = new HashMap<>();
        String toolbarBgColor = "#ee4235";
        String title = "个人资料";
        boolean isPenetrable = false;
        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putToolbarConfig(pageParams, toolbarBgColor, title);
        putStatusBarConfig(pageParams, isPenetrable);
        putButtonInfo(pageParams,
                hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
    }

    public static void putStatusBarConfig(Map<String, Object> pageParams,
                                          boolean isPenetrable) {
        // Each call replaces any earlier "statusbar" entry in pageParams.
        Map<String, Object> statusBarConfig = new HashMap<>();
        statusBarConfig.put("isPenetrable", isPenetrable);
        pageParams.put("statusbar", statusBarConfig);
    }

    /**
     * 跳转关于
     *
     * @param activity
     */
    public static void openAbout(Activity activity) {
        String url = "page/help/about";
        openWebPage(activity, 1, url, null);
    }

    /**
     * 提现
     *
     * @param activity
     */
    public static void openCashOutPage(Activity activity) {
        String url = "page/account/cashout";
        Map<String, Object> pageParams = new HashMap<>();
        String toolbarBgColor = "#ee4235";
        String title = "提现";
        boolean isPenetrable = false;
        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putToolbarConfig(pageParams, toolbarBgColor, title);
        putStatusBarConfig(pageParams, isPenetrable);
        putButtonInfo(pageParams,
                hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        // buildAppQuery has no "r" timestamp, so this URL is the same on every call for a given
        // version, channel and app id.
        url = url + buildAppQuery(activity);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
    }

    /**
     * 回家
     */
    public static void openRaiseHome(Activity activity) {
        // Unlike the other paths, this one begins with "/", and openWebPage appends it unchanged
        // after the web base URL.
        String url = "/raise/home";
        openWebPage(activity, 1, url, null);
    }

    /** The server URL config's name for openRaiseHome. */
    public static void openRankPage(Activity activity) {
        // Delegates entirely, so both methods open the same page.
        openRaiseHome(activity);
    }

    private static String buildQueryString(Context context) {
        // Values are appended as they are, without URL encoding; the result has the form
        // "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>".
        long currentTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append("?r=" + currentTime);
        builder.append("&_av=" + AppInfo.getVersionName(context));
        builder.append("&_ch=" + SdkManager.getInstance().getConfig().getChannel());
        builder.append("&_appid=" + SdkManager.getInstance().getConfig().getAppId());
        return builder.toString();
    }

    /**
     * Open url.
     *
     * @param activity Activity context.
     * @param url      Url.
     */
    public static void openUrl(Activity activity, String url) {
        // No toolbar entry is added, so the config holds only "statusbar" (penetrable) and
        // "buttonInfo", where back is the only enabled button.
        Map<String, Object> pageParams = new HashMap<>();
        boolean isPenetrable = true;
        boolean hasRefresh = false;
        boolean hasBack = true;
        boolean hasClose = false;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putStatusBarConfig(pageParams, isPenetrable);
        putButtonInfo(pageParams,
                hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);

        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
    }

    /**
     * 隐私协议
     *
     * @param activity
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryString(activity);
        // Only a null activity can return here, because the path literal already makes the URL
        // non-empty.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // This repeats openWebPage's base-URL prefixing locally, because this method starts
        // PolicyRevokeActivity directly instead of calling JsBridge.
        if (!url.startsWith("http")) {
            url = UrlDecoder.getWebBaseUrl() + url;
        }
        HashMap<String, Object> pageParams = new HashMap<>();
        String toolbarBgColor = "#ee4235";
        String title = "隐私政策";
        boolean isPenetrable = false;
        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putToolbarConfig(pageParams, toolbarBgColor, title);
        putStatusBarConfig(pageParams, isPenetrable);
        putButtonInfo(pageParams,
                hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);


        Intent intent = new Intent();
        // These extra keys match the ones openWebParams uses, so the target activity reads the URL
        // and the JSON config in the same way.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageParams));
        intent.setClass(activity, PolicyRevokeActivity.class);
        activity.startActivity(intent);
    }

    public static void putButtonInfo(Map<String, Object> pageParams, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each call replaces any earlier "buttonInfo" entry.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

        pageParams.put("buttonInfo", buttonInfo);
    }

    /**
     * 拼接参数
     *
     * @param context
     */
    private static String buildAppQuery(Context context) {
        // The result starts with "?", so it must be appended to a URL that has no query yet.
        String clientVer = AppInfo.getVersionName(context);
        return "?_av=" + clientVer +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();

    }

    /**
     * 反馈
     *
     * @param activity
     */
    public static void openFeedback(Activity activity) {
        String url = "page/help/feedbacklist";
        HashMap<String, Object> pageParams = new HashMap<>();
        // The only page here that uses a different toolbar color.
        String toolbarBgColor = "#24262C";
        String title = "联系客服";
        boolean isPenetrable = false;
        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putToolbarConfig(pageParams, toolbarBgColor, title);
        putStatusBarConfig(pageParams, isPenetrable);
        putButtonInfo(pageParams,
                hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);

        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
    }

    public static void putToolbarConfig(Map<String, Object> pageParams, String toolbarBgColor, String title) {
        // Each call replaces any earlier "toolbar" entry.
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", toolbarBgColor); // a颜色
        toolbarConfig.put("title", title);
        pageParams.put("toolbar", toolbarConfig);
    }

    /**
     * Open privacy protocol.
     *
     * @param activity Activity context.
     */
    public static void openPrivacyProtocol(Activity activity) {
        // Builds the same URL as openPrivacyPolicy but sends it through openWebPage with type 1
        // and no config.
        String url = "page/help/privacy_protocol" + buildQueryString(activity);
        openWebPage(activity, 1, url, null);
    }

    /**
     * 打开web页面
     *
     * @param activity
     * @param type
     * @param url
     * @param config
     */
    public static void openWebPage(Activity activity, int type, String url, String config) {
        // A null activity or an empty URL does nothing.
        if (activity == null || TextUtils.isEmpty(url))
            return;

        // Any URL not starting with "http" (which also covers "https") is treated as relative; for
        // example "page/help/about" becomes base + "page/help/about".
        if (!url.startsWith("http")) {
            url = UrlDecoder.getWebBaseUrl() + url;
        }

        // Type and config are passed on unchanged; what type 0 or 1 does is decided inside
        // launchAd.
        JsBridge.launchAd(type, url, config, activity);
    }

    /***
     * 按配置打开web页面
     * @param context
     * @param webToolbarConfig
     */
    public static void openWebParams(final Context context, ToolbarConfig webToolbarConfig) {
        // With a target class, the subtitle becomes the URL extra and the config's toString()
        // becomes the page config; ActivityUtil.startActivity adds NEW_TASK when the context is
        // not an activity.
        if (webToolbarConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webToolbarConfig.getSubtitle());
            bundle.putString("ext_webView_pageconfig", webToolbarConfig.toString());
            if (!TextUtils.isEmpty(webToolbarConfig.getRedirectUrl())) {
                bundle.putString("bottomTabName", webToolbarConfig.getRedirectUrl());
            }

            Intent intent = new Intent(context, webToolbarConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            // Without a target class, the context is cast to Activity, so callers must pass an
            // Activity on this path; the subtitle is passed without the base-URL prefixing that
            // openWebPage applies.
            JsBridge.launchAd(0, webToolbarConfig.getSubtitle(),
                    webToolbarConfig.toString(), (Activity) context);
        }
    }

    /**
     * 打开带标题的页面
     *
     * @param activity
     * @param url
     * @param title
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> pageParams = new HashMap<>();
        String toolbarBgColor = "#ee4235";
        // A null or empty title becomes "", so the toolbar map always holds a string.
        String title1 = QfqStringUtil.isStringEmpty(title) ? "" : title;
        boolean isPenetrable = false;
        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putToolbarConfig(pageParams, toolbarBgColor, title1);
        putStatusBarConfig(pageParams, isPenetrable);
        putButtonInfo(pageParams,
                hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);

        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageParams));
    }
}
