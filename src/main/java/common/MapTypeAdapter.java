package common;

import web.UrlLoadable;

/**
 * Native-to-page call of the tab web page (WebViewFragment): its video ad closed; runs the page's
 * JavaScript handler onClose, as ad.factory.WebViewHelper runs the others.
 */
public class MapTypeAdapter {

    public static void sendClose(UrlLoadable webView) {
        if (webView != null) {
            webView.postLoadUrl("javascript:window.onClose&&window.onClose()");
        }
    }
}
