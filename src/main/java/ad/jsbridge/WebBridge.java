package ad.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.app.sdk.core.bean.ad.CallbackInfo;

import ad.factory.CallbackQueue;
import app.ad.page.WebViewActivity;
import app.util4.ActivityCallback;

/**
 * The web container's general JavaScript object: the page sets its toolbar config, opens the
 * coin or pull dialog, answers a native request through CallbackQueue and asks for the
 * usage-access check; native code sends messages to the page through it.
 */
public class WebBridge {

    private final ActivityCallback host;

    public WebBridge(ActivityCallback host) {
        this.host = host;
    }

    /** The page's toolbar and status-bar config (PageUiConfig JSON). */
    @JavascriptInterface
    public void setPageConfig(String json) {
        host.onResult(json);
    }

    /** type 1: coin dialog (AppConfig JSON), type 2: pull dialog (AdDetail JSON); each then plays its video. */
    @JavascriptInterface
    public void showAdDialog(final int type, final String json) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                host.onError2(type, json);
            }
        });
    }

    /** The page's answer to the callback registered under key. */
    @JavascriptInterface
    public void onCallback(String key, String result) {
        CallbackQueue.getInstance().dispatchResult(key, result);
    }

    /** Whether pkgName was used in the last seconds; the answer goes to the page's callback. */
    @JavascriptInterface
    public void checkUsage(String pkgName, int seconds, String callback, String opt) {
        final Activity activity = host.getActivity2();
        if (!(activity instanceof WebViewActivity)) {
            return;
        }
        final CallbackInfo info = new CallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = seconds;
        info.callback = callback;
        info.opt = opt;
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ((WebViewActivity) activity).setBackCallback(info);
            }
        });
    }

    /** Native to page: a named message (download and share results). */
    public void sendMessage(String key, String value) {
        host.onMessage(key, value);
    }

    private void runOnUi(Runnable runnable) {
        Activity activity = host.getActivity2();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }
}
