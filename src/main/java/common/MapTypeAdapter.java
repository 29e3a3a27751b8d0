package common;

import ad.factory.WebViewHelper;

import web.UrlLoadable;

/**
 * Native-to-page call of the tab web page (WebViewFragment): its video ad closed; runs the page's
 * JavaScript handler onClose; the others are handed on to ad.factory.WebViewHelper.
 */
public class MapTypeAdapter {

    public static void sendMessage(UrlLoadable webView, String key, String value) {
        WebViewHelper.sendMessage(webView, key, value);
    }

    public static void sendState(UrlLoadable webView, boolean isActive, String data) {
        WebViewHelper.updateState(webView, isActive, data);
    }

    public static void sendDismiss(UrlLoadable webView) {
        WebViewHelper.dismiss(webView);
    }

    public static void sendClose(UrlLoadable webView) {
        if (webView != null) {
            webView.postLoadUrl("javascript:window.onClose&&window.onClose()");
        }
    }
}
