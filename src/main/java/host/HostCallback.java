package host;

import android.app.Activity;

import bridge.BridgeHost;

import app.util4.ActivityCallback;

/**
 * The tab web page (WebViewFragment) as its page's native side sees it: shown again, scripts run
 * with a result id, the usage-access check answered to the page's callback, and the web
 * container's calls (ActivityCallback) under the page's own names: the ad dialog, the activity it
 * is attached to, and the close of its video ad.
 */
public interface HostCallback extends BridgeHost, ActivityCallback {
    void onPageVisible();

    void evaluateScript(String code, int id);

    Activity getOwnerActivity();

    /** type 1: coin dialog (AppConfig JSON), type 2: pull dialog (AdDetail JSON). */
    void showAdDialog(int type, String json);

    Activity getAttachedActivity();

    /** The page's video ad closed. */
    void onClose();

    @Override
    default void sendResult(String callback, int resultCode) {
        evaluateScript(callback, resultCode);
    }

    @Override
    default void onError2(int type, String json) {
        showAdDialog(type, json);
    }

    @Override
    default Activity getActivity2() {
        return getAttachedActivity();
    }

    @Override
    default void onStop2() {
        onClose();
    }
}
