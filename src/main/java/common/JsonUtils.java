package common;

import android.util.Log;

/**
 * The main-thread Handler (ad.factory.JsonUtils) that also takes WeChat's pay results and reports
 * them on the main thread.
 */
public class JsonUtils extends ad.factory.JsonUtils {
    private static final JsonUtils INSTANCE = new JsonUtils();

    public static JsonUtils getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success, String message) {
        post(() -> Log.i("WeChatPay", "pay result " + success + (message == null ? "" : ": " + message)));
    }
}
