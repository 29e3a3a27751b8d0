package common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A main-thread Handler that also takes WeChat's pay results and reports them on the main thread.
 */
public class JsonUtils extends Handler {
    private static final JsonUtils INSTANCE = new JsonUtils();

    public JsonUtils() {
        super(Looper.getMainLooper());
    }

    public static JsonUtils getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success, String message) {
        post(() -> Log.i("WeChatPay", "pay result " + success + (message == null ? "" : ": " + message)));
    }
}
