package ad.factory;

import org.json.JSONObject;

import web.UrlLoadable;

/**
 * Native-to-page calls of the web container: each runs the page's JavaScript handler of the
 * same name with the values quoted as JavaScript strings.
 */
public class WebViewHelper {

    public static void sendMessage(UrlLoadable webView, String key, String value) {
        call(webView, "onMessage", JSONObject.quote(key) + "," + JSONObject.quote(value));
    }

    public static void updateState(UrlLoadable webView, boolean isActive, String data) {
        call(webView, "onStateChanged", isActive + "," + JSONObject.quote(data));
    }

    public static void dismiss(UrlLoadable webView) {
        call(webView, "onDismiss", "");
    }

    public static void pause(UrlLoadable webView) {
        call(webView, "onPause", "");
    }

    private static void call(UrlLoadable webView, String function, String args) {
        if (webView != null) {
            webView.postLoadUrl("javascript:window." + function + "&&window." + function + "(" + args + ")");
        }
    }
}
