/*
 * Web screen that, on creation, watches keyboard height and pins page text zoom to 100% unless the
 * SDK config extras turn that off, then exposes a JsBridge object to page scripts. The keyboard
 * watcher attached in onCreate is held in a field so onDestroy can detach it.
 */
package app.web.view;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.init.SdkManager;

import app.ad.page.WebViewActivity;

import app.util2.KeyboardHeightWatcher;
import app.util2.ScreenStatusChecker;

import bridge.JsBridge;

import config.SdkConfig2;

public class BaseWebActivity extends WebViewActivity {

    private KeyboardHeightWatcher bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = KeyboardHeightWatcher.attach(this);

        WebView web = getWebViewInstance();
        if (web != null) {
            SdkConfig2 config = SdkManager.getInstance().getConfig();
            // A missing config, missing extras or missing key all count as true, so zoom is fixed
            // at 100% and the system font scale is ignored; only an explicit false leaves text
            // zoom untouched.
            if (config != null && config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // do nothing
            } else {
                WebSettings settings = web.getSettings();
                settings.setTextZoom(100);
            }
            ScreenStatusChecker.noopView(web);
        }
    }

    @Override
    public void onDestroy() {
        if (bridge != null) bridge.detach();
        super.onDestroy();
    }

    /** The page asked to close its screen. */
    public void finishPage() {
        finish();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge is registered after the parent's interfaces, under a fixed name that page
        // scripts see as a global object.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

}
