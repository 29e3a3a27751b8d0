package app.payment;

import app.util.Bootstrap;
import app.util.Initializer;
import authentic2.PayInfoCallback;
import authentic2.StatusCallback;
import meltaza.PayParams;

/**
 * The paid-game purchase with the plugin: the ownership query and its answer (50201, 50202), and
 * the order that buys the game (50203, 50204). Each answer goes once to the callback waiting for
 * it.
 */
public class UrlDecoder {
    private static final UrlDecoder instance = new UrlDecoder();
    private StatusCallback statusCallback;
    private PayInfoCallback payInfoCallback;

    public static UrlDecoder getInstance() {
        return instance;
    }

    public static UrlDecoder getDecoder() {
        return instance;
    }

    /** The self-test runs in the SDK's debug mode only. */
    public boolean isEnabled() {
        return SdkManager.isDebugMode(SdkManager.getInstance());
    }

    public void query(Initializer request, StatusCallback callback, String pkg) {
        statusCallback = callback;
        AuthenticManager.getInstance().sendCommand(pkg, request);
    }

    public void reportCode(int code) {
        StatusCallback callback = statusCallback;
        statusCallback = null;
        if (callback != null) {
            callback.onStatus(code);
        }
    }

    public void decode(Bootstrap request, PayInfoCallback callback, String pkg) {
        payInfoCallback = callback;
        AuthenticManager.getInstance().sendCommand(pkg, request);
    }

    public void submitPayParams(PayParams payParams) {
        PayInfoCallback callback = payInfoCallback;
        payInfoCallback = null;
        if (callback != null) {
            callback.onPayInfo(payParams);
        }
    }
}
