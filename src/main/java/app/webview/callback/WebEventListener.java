package app.webview.callback;

import bridge.BridgeHost;

/**
 * What the web container's JS bridge asks of its screen: run a page callback, note that the page
 * went to the background, pause the page; and, as the usage-access check's host, hand that
 * check's result to the page's callback.
 */
public interface WebEventListener extends BridgeHost {

    void onJsEvent(String event, int id);

    void onPageHidden();

    void pauseWebView();

    @Override
    default void sendResult(String callback, int resultCode) {
        onJsEvent(callback, resultCode);
    }
}
