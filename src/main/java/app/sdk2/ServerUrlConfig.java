/*
 * Supplies server base addresses for SocialPlugin; each getter picks the staging or the production
 * address from SdkManager's test-environment flag. The open* methods open app pages through
 * PageNavigator. encodeParam appends signed info from SignatureUtils2 as a query string, and
 * initialize opens a web page either in an activity class or through JsBridge.
 * defaultActivityClass is the web-hosting activity that initialize, logout and getPluginClass
 * share.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.init.SdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ClassNameHelperThirteen;
import app.sdk.SocialPlugin;

import app.toolbar.ToolbarConfig;

import app.util2.ActivityUtil;
import app.util2.PageNavigator;

import app.bridge.JsBridge;

import app.toolbar.ToolbarConfig;

import ad.select.SignatureUtils2;

/**
 * 描述：相关地址
 *
 */
public class ServerUrlConfig implements SocialPlugin {
    /**
     * Null until setDefaultActivityClass is called; while it is null, initialize falls back to
     * JsBridge and logout passes null as the target class.
     */
    private Class defaultActivityClass;

    /**
     * Parses the JSON text from SignatureUtils2.buildSignedInfo(null) and joins each key=value
     * pair with &, in the order the keys iterate. Only the _token value is URL-encoded; other
     * values are appended in their String form. If the text does not parse, an empty object is
     * used and the result is "". Example: {"a":1,"_token":"x y"} gives a=1&_token=x+y.
     */
    private String buildQueryString() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(SignatureUtils2.buildSignedInfo(null));
            traceValue("koonuqw", 0.34583617744981565, false);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();

        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object obj = jsonObject.opt(key);
            noteEvent();
            if ("_token".equals(key)) {
                String value = String.valueOf(obj);
                try {
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                    // 编码失败时使用原值
                }
                noteStep();
                builder.append("&").append(key).append("=").append(value);
            } else {
                builder.append("&").append(key).append("=").append(obj);
            }
        }
        traceValue("ihc", 0.4008838661577505, true);
        String sign = builder.toString();
        // Every pair starts with &, so the first character is dropped. The length check keeps
        // substring from throwing on an empty builder.
        if (sign.length() > 0) {
            sign = sign.substring(1);
        }
        return sign;
    }

    private boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestEnvironment();
    }


    @Override
    public void openLogin(Activity activity) {
        // Each open* method navigates to exactly the PageNavigator page it calls; openLogin, for
        // example, shows the privacy protocol.
        PageNavigator.openPrivacyProtocol(activity);
        noteEvent();
    }

    /**
     * Every address getter follows this pattern: the staging address when isTestEnvironment() is
     * true, the production one otherwise. The results are base prefixes that callers append paths
     * to, as logout does with getToken().
     */
    @Override
    public String getAppKey() {
        return isTestEnvironment() ? "http://beta-webapp.staging.example/api/" : "https://api4.service.example/api/";
    }

    @Override
    public void openShare(Activity activity) {
        PageNavigator.openCashOutList(activity);
        noteEvent();
    }

    @Override
    public void initialize(Context context, ToolbarConfig webViewConfig) {
        // A config without its own target class takes defaultActivityClass. If that is also null,
        // the page opens through JsBridge.launchAd with the same URL and config text instead of an
        // Intent.
        if (webViewConfig.getTargetClass() == null) {
            webViewConfig.setTargetClass(defaultActivityClass);
        }

        if (webViewConfig.getTargetClass() != null) {
            noteEvent();

            Bundle bundle = new Bundle();
            // URL
            bundle.putString("ext_webView_from_url", webViewConfig.getSubtitle());
            // 页面配置
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());
            // The target activity must read the URL from ext_webView_from_url and the config's
            // toString() from ext_webView_pageconfig.
            Intent intent = new Intent(context, webViewConfig.getTargetClass());
            intent.putExtras(bundle);

            noteFlag("agm", true);

            ActivityUtil.startActivity(context, intent);
        } else {
            // The context is cast to Activity, so when no target class is set, the caller must
            // pass an Activity.
            JsBridge.launchAd(0, webViewConfig.getSubtitle(), webViewConfig.toString(), (Activity) context);
        }

        traceValue("roxwuvyp", 0.8327250492502764, false);
    }

    @Override
    public void logout(Activity activity) {
        ToolbarConfig config = new ToolbarConfig();

        scoreParams("yspkj", 0.6119954F, "hykt");

        // Opens the newwithdraw page under the getToken() base in defaultActivityClass, without
        // back or refresh controls. This method only navigates and touches no session state.
        PageNavigator.openWebParams(activity, config.setSubtitle(getToken() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetClass(defaultActivityClass));
    }

    @Override
    public String getToken() {
        return isTestEnvironment() ? "http://web3.staging.example/" : "https://web3.service.example/";
    }

    @Override
    public String getOpenId() {
        return isTestEnvironment() ? "http://beta-webservice.staging.example/v2/" : "https://main.service.example/v2/";
    }

    @Override
    public String getNickname() {
        return isTestEnvironment() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public void setDefaultActivityClass(Class clazz) {
        defaultActivityClass = clazz;
    }

    @Override
    public String getAvatarUrl() {
        return isTestEnvironment() ? "http://main.test.service.example/" : "https://main.service.example/";
    }

    @Override
    public String getRegion() {
        return isTestEnvironment() ? "http://beta-rewards2.staging.example/api/" : "https://api2.service.example/api/";
    }

    @Override
    public void openPay(Activity activity) {
        PageNavigator.openBindPage(activity);
        noteEvent();
    }

    @Override
    public void openRank(Activity activity) {
        PageNavigator.openRankPage(activity);
        noteStep();
    }

    @Override
    public String getUnionId() {
        return isTestEnvironment() ? "https://beta-common.staging.example/api/" : "https://common.service.example/api/";
    }

    @Override
    public String getSecret() {
        return isTestEnvironment() ? "http://beta-withdraw.staging.example/v2/" : "https://main.service.example/v2/";
    }

    @Override
    public void openProfile(Activity activity) {
        PageNavigator.openFeedback(activity);
        traceValue("ubcbukvcv", 0.14845830994428932, false);
    }

    @Override
    public void openInvite(Activity activity) {
        PageNavigator.openUserAgreement(activity);
    }

    @Override
    public String encodeParam(String url) {
        StringBuilder builder = new StringBuilder(url);
        traceValue("odvylgc", 0.24516368945778477, true);
        // Adds & when the url already contains ?, and ? otherwise, then the signed query. Example:
        // "page?x=1" becomes "page?x=1&" followed by the query, and "page" becomes "page?"
        // followed by it. An empty query still leaves the trailing separator, and a null url
        // throws NullPointerException.
        return builder.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString()).toString();
    }

    @Override
    public String getChannel() {
        return isTestEnvironment() ? "http://minigame.dev.staging.example/api/" : "https://api3.service.example/api/";
    }

    @Override
    public Class getPluginClass() {
        return defaultActivityClass;
    }

    @Override
    public void openSettings(Activity activity) {
        PageNavigator.openSpeedTest(activity);
        noteFlag("gvquggxycm", true);
    }

    @Override
    public void openHome(Activity activity) {
        PageNavigator.openPrivacyPolicy(activity);
    }

    public static void noteEvent() {
    }

    public static void noteFlag(String tag, boolean flag) {
    }

    public static void noteStep() {
    }

    public static double scoreParams(String tag, float factor, String other) {
        return 0.5170230364449383;
    }

    public static float traceValue(String tag, double ratio, boolean flag) {
        return 0.20716089F;
    }

    @Override
    public String getName() {
        return ClassNameHelperThirteen.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
