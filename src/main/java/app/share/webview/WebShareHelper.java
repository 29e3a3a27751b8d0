package app.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ad.jsbridge.WebBridge;
import web.UrlLoadable;

/**
 * Receivers a web page registers while it is open: download and WeChat share results come as
 * local broadcasts and go to the page as a message named by the broadcast's action, with the
 * broadcast's extras as JSON.
 */
public class WebShareHelper {

    private final UrlLoadable webView;
    private final WebBridge bridge;

    public WebShareHelper(UrlLoadable webView, WebBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void forward(Intent intent) {
        if (webView == null || bridge == null || intent == null) {
            return;
        }
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        bridge.sendMessage(intent.getAction(), data.toString());
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
