package host;

import android.app.Activity;

import ad.select.UsageAccessHelper;

/**
 * The tab web page (WebViewFragment) as its page's native side sees it: shown again, scripts run
 * with a result id, and the usage-access check answered to the page's callback.
 */
public interface HostCallback extends UsageAccessHelper.UsageHost {
    void onPageVisible();

    void evaluateScript(String code, int id);

    Activity getOwnerActivity();

    @Override
    default void sendResult(String callback, int resultCode) {
        evaluateScript(callback, resultCode);
    }
}
