/*
 * Hosts the web ad page for binding, and wires a WebAdBridge into its WebView under the JavaScript
 * name "DRQFQ" so that page callbacks reach this activity. The bridge's host sends ad results to
 * showAdView, and sends reload and reset to allowBack and blockBack. A WeChat bind request from
 * the page becomes a calendar reservation. If calendar permission is missing it is requested
 * first, and onActivityResult retries the reservation when request code 1 returns.
 */
package app.webview.ads;

import android.content.Intent;
import android.webkit.WebView;

import app.bridge2.WebAdBridge;

import app.web.host.WebPageHost;

import ad.model.AdPositionConfig;

import ads.web.bridge.WebAdActivity;

import app.device2.CalendarEvents;

import app.notice.AutoReservation;

public class BindActivity extends WebAdActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 triggers the retry. It reserves only if permission is held by now,
        // so a denied request ends here with nothing further.
        if (requestCode == 1) {
            if (CalendarEvents.hasCalendarPermission(this)) {
                AutoReservation.reserve(this);
            }
        }
    }
    /** The page's WebView, as the bridge's host reads it. */
    public WebView getWebView() {
        return getWebViewInstance();
    }

    public static boolean isBindAllowed(){
        return false;
    }
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // The bridge is added after super's interfaces so that both are registered; the page
        // reaches it as the global object DRQFQ.
        getWebView().addJavascriptInterface(new WebAdBridge(this, new WebPageHost() {

            @Override
            public void onHideSplash() {
            }

            @Override
            public void evaluate(String js) {
                // Script is dropped when no WebView is available, rather than being passed to
                // evaluateJs.
                if (getWebView() != null) {
                    evaluateJs(js);
                }
            }

            @Override
            public void onAdResult(AdPositionConfig config) {
                sendAdResult(BindActivity.this, config);
            }

            @Override
            public void onReload() {
                reloadWeb(BindActivity.this);
            }

            @Override
            public void onBind(String result) {
                startBind(result);
            }

            @Override
            public void onDone() {
                finishPage();
            }

            @Override
            public void onBindWechat() {
                bindWechat();
            }

            @Override
            public void onReset() {
                closeWeb(BindActivity.this);
            }
        }), "DRQFQ");
    }
    /**
     * onReload lands here. Its only effect is to re-enable back navigation; no page reload happens
     * in this method.
     */
    public static void reloadWeb(BindActivity bindActivity) {
        bindActivity.allowBack();
    }

    /**
     * onReset lands here and only blocks back navigation.
     */
    public static void closeWeb(BindActivity bindActivity) {
        bindActivity.blockBack();
    }

    public static void sendAdResult(BindActivity bindActivity, AdPositionConfig config) {
        bindActivity.showAdView(config);
    }

    // 已有日历权限时直接预约，否则先申请权限
    public void bindWechat() {
        if (CalendarEvents.hasCalendarPermission(this)) {
            AutoReservation.reserve(this);
        } else {
            CalendarEvents.requestCalendarPermission(this);
        }
    }
}
