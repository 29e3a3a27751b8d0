/*
 * Shows a url passed in params inside a full-screen WebView, with a thin progress bar and a hidden
 * error text laid over it. applyTheme builds the views, attaches PageClient, WebProgressClient and
 * DownloadHandler, reads the pageType, webUrl and forceKillGame params, and loads the page.
 * loadPage registers JsBridge as "AppWebClient" only for urls that pass isTrustedHost, and most
 * bridge methods check loadingUrl again before acting, since PageClient changes it on each
 * navigation. On destroy, pageType decides whether a login cancel or a payment finish is reported.
 * Back presses walk the WebView history first.
 */
package app.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.channel.BackgroundRunner;
import app.device.DeviceHelpers;
import app.device.DisplayUtils;
import app.device.HttpParamUtil;
import app.payment.SdkManager;
import app.payment.WebManager;
import app.permission.ProxyActivity;
import app.realname.RealNameManager;
import app.realname.UserInfo;
import pay.order.PayManager;

public class WebPageActivity extends ProxyActivity {
    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;
    /**
     * -1 matches neither branch of handleExit; the "pageType" param sets 0 for the login page or 1
     * for the payment page.
     */
    private int pageType = -1;
    /**
     * The requested url with from=native appended; logout reuses it to inject cookies again.
     */
    private String currentUrl;
    /**
     * Volatile because JavascriptInterface methods run on a WebView background thread while
     * PageClient writes this field on the UI thread.
     */
    private volatile String loadingUrl;
    /**
     * Set by a login callback; a login page destroyed while this is still false reports result
     * code 1.
     */
    private boolean loggedIn;
    /**
     * Set when the page asks for a delayed history clear; PageClient consumes it on the next
     * history update.
     */
    private boolean clearHistoryPending;
    /**
     * When true, a back press with no WebView history left kills the process.
     */
    private boolean forceKillGame = false;


    public WebPageActivity(Activity activity, Map<String, String> args) {
        super(activity, args);
    }

    private void initViews() {
        Window window = getWindow2();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout container = new RelativeLayout(activity);
        // Children added later are drawn on top: the WebView, then the full-size error text, then
        // the 2dp progress bar along the top edge.
        webView = new WebView(activity);
        container.addView(webView, new RelativeLayout.LayoutParams(-1, -1));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(-1, -1);
        errorParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.addView(errorView, errorParams);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        webView.setOnTouchListener(new RetryTouchListener(this));
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // -1 is MATCH_PARENT; the height converts 2dp to pixels, so 2dp is 4px at a density of 2.
        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(-1, DisplayUtils.dpToPx(activity, 2.0F));
        container.addView(progressBar, progressParams);
        activity.setContentView(container);
    }

    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Drop bridges the system may expose to page scripts
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        // Each client gets this page so it can reach the progress bar, error view and history
        // flag.
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new WebProgressClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    @Override
    public void applyTheme() {
        super.applyTheme();
        // The no-title feature is requested before initViews calls setContentView, because Android
        // rejects window features requested after content is set.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        configureWebView();
        String pt = (String) params.get("pageType");
        // pageType is read before loading, so handleExit sees it even when the url is rejected.
        applyPageType(pt);
        String content = (String) params.get("webUrl");
        loadPage(content);
        String isForceKill = (String) params.get("forceKillGame");
        // The flag changes only when the param is present; parseBoolean yields true only for
        // "true" in any letter case, so "yes" gives false.
        if (!TextUtils.isEmpty(isForceKill)) forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
    }

    private void applyPageType(String raw) {
        if (TextUtils.isEmpty(raw)) return;
        // A non-numeric value such as "abc" is logged and pageType keeps -1.
        try {
            pageType = Integer.valueOf(raw);
        } catch (NumberFormatException e) {
            l.ᓥ("WebActivity", e.toString());
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    @Override
    public void onResume() {
        // Portrait is re-requested on every resume; any exception from the orientation call is
        // logged and ignored.
        try {
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ᚓ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    public void loadPage(String url) {
        // An empty url leaves the WebView and its bridge untouched.
        if (TextUtils.isEmpty(url)) return;
        // A rejected url removes any bridge left from an earlier load and loads nothing.
        if (!isTrustedHost(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            // The bridge is added before loadUrl so scripts of the new page can call it.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("from", "native");
            // The from=native param is appended, and cookies are injected for this final url
            // before it loads.
            currentUrl = HttpParamUtil.appendParams(url, paramsMap);
            CookieHelper.injectCookies(activity, currentUrl);
            loadingUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    // Only https urls without user info whose host lies under the vivo domains are trusted
    private boolean isTrustedHost(String url) {
        if (TextUtils.isEmpty(url)) return false;
        // http and other schemes fail here, before the url is parsed.
        if (!URLUtil.isHttpsUrl(url)) return false;
        String[] hosts = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(url);
        if (uri.getUserInfo() != null) return false;
        String host = uri.getHost();
        l.ㅩ("WebActivity", "[+]real url host is: " + host);
        // A backslash in the host refuses it. Each suffix begins with a dot, so only subdomains
        // pass and a bare domain equal to a suffix without its dot fails.
        if (host != null && !host.contains("\\")) {
            for (String h : hosts) {
                if (host.endsWith(h)) return true;
            }
        }
        return false;
    }

    private void handleExit() {
        // Case 0 is the login page and case 1 the payment page; other values report nothing.
        switch (pageType) {
            case 0:
                // A successful login has already reported code 0 through LoginRunnable, so code 1
                // with null info is sent only when none occurred.
                if (!loggedIn) {
                    WebManager.getInstance().notifyLoginResult(1, null, -1);
                }
                break;
            case 1:
                // Payment completion is reported only if PayManager says a payment was launched.
                if (PayManager.getInstance().isLaunched()) {
                    PayManager.getInstance().onPayFinished(activity);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Exit results are reported before teardown; the WebView is cleared, detached from its
        // container, destroyed, and nulled so the bridge's null checks skip it afterwards.
        handleExit();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean isReady() {
        // Acts as the back handler: returning true after goBack means the press was used for
        // WebView history.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // Reached only when there is no history left to go back to.
        if (forceKillGame) {
            DeviceHelpers.killCurrentProcess();
        }
        return super.isReady();
    }

    boolean isClearHistoryPending() {
        return clearHistoryPending;
    }

    void setClearHistoryPending(boolean pending) {
        clearHistoryPending = pending;
    }

    WebView getWebView() {
        return webView;
    }

    ProgressBar getProgressBar() {
        return progressBar;
    }

    TextView getErrorView() {
        return errorView;
    }

    /** The retry listener's way to the page's WebView. */
    static WebView getWebView(WebPageActivity page) {
        return page.getWebView();
    }

    /** The retry listener's way to the page's error view. */
    static TextView getErrorView(WebPageActivity page) {
        return page.getErrorView();
    }

    void setLoadingUrl(String url) {
        loadingUrl = url;
    }

    Activity getActivityForIntent() {
        return activity;
    }

    // Calls from page scripts are only honoured while a trusted url is loaded
    public class JsBridge {
        /**
         * LoginRunnable uses this reference to finish the page from the UI thread.
         */
        final WebPageActivity outer = WebPageActivity.this;

        @JavascriptInterface
        public String getFingerCode() {
            // The page gets null instead of the code when the current url fails the host check.
            if (!isTrustedHost(loadingUrl)) return null;
            return SdkManager.getInstance().fingerCode();
        }

        @JavascriptInterface
        public void doAntiAddiction(String accessToken, boolean oauthTokenValid) {
            l.ᓥ("WebActivity", "doAntiAddiction");
            if (!isTrustedHost(loadingUrl)) return;
            RealNameManager.getInstance().start(activity.getApplicationContext(), accessToken, oauthTokenValid);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String json) {
            l.ᓥ("WebActivity", "onVivoAccountLogin");
            if (!isTrustedHost(loadingUrl)) return;
            // Set before posting so the finish triggered by LoginRunnable does not lead handleExit
            // to report a cancel.
            loggedIn = true;
            String accountSecret = CookieHelper.getCookie2(json);
            final UserInfo userInfo = CookieHelper.getUserInfo(json);
            WebManager.getInstance().setConfig(userInfo);
            // Bridge calls arrive off the UI thread, so the result reporting and finishing are
            // posted to the WebView's thread.
            webView.post(new LoginRunnable(this, userInfo, json));
            // The cookie sync uses the user info and the cookie value parsed from the same json,
            // and runs through BackgroundRunner.
            BackgroundRunner.run(new CookieSyncTask(this, userInfo, accountSecret));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int type) {
            if (!isTrustedHost(loadingUrl)) return;
            // Only type 1 clears cookies, then injects them again for currentUrl; clearAllCookie
            // repeats the host check itself.
            if (type == 1) {
                clearAllCookie();
                if (webView != null) {
                    CookieHelper.injectCookies(activity, currentUrl);
                }
            }
        }

        @JavascriptInterface
        public void close() {
            WebPageActivity.this.finishActivity();
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isTrustedHost(loadingUrl)) return;
            DeviceHelpers.killCurrentProcess();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ᚓ("CookieShareManager", "clearAllCookie!!!");
            if (!isTrustedHost(loadingUrl)) return;
            CookieHelper.clearCookies();
        }

        @JavascriptInterface
        public void clearHistory(int delay) {
            if (!isTrustedHost(loadingUrl)) return;
            // Only zero clears at once on the UI thread; any other value is not used as a time but
            // sets the flag, so PageClient clears on the next history update.
            if (delay == 0) {
                if (webView != null) webView.post(new HistoryClearTask(this));
            } else {
                clearHistoryPending = true;
            }
        }

        @JavascriptInterface
        public void addAccountSecretParam(String accountSecret) {
            if (!isTrustedHost(loadingUrl)) return;
            CookieHelper.syncAccountCookies(activity, accountSecret);
        }

        @JavascriptInterface
        public void onPayResult(int payResult, String cpOrderNo, String signature) {
            if (!isTrustedHost(loadingUrl)) return;
            PayManager.getInstance().onPayResult(payResult, cpOrderNo, signature);
        }

        @JavascriptInterface
        public void restartPay(String token, String packageName) {
            if (!isTrustedHost(loadingUrl)) return;
            l.ㅩ("WebActivity", "restartPay, cpt=" + token + ", t=" + packageName);
            PayManager.getInstance().resumePay(activity);
        }
    }
}
