/*
 * Static entry points that hand each call to the AdSdkManager singleton, so callers can start the
 * SDK, register a callback or check consent without holding the manager.
 */
package ad.factory;

import android.app.Application;

import ads.SdkOptions;
import ads.SimpleCallback;
import ads.sdk.AdSdkManager;
import app.bridge.BooleanCallback;

/**
 * The SDK start calls of AdSdk, done by the SDK manager (ads.sdk.AdSdkManager).
 */
public final class RewardVideoAdapter {

    public static void initSdk(Application ctx, SdkOptions options, SimpleCallback cb) {
        AdSdkManager.getInstance().init(ctx, options, cb);
    }

    public static void setLogCallback(SimpleCallback cb) {
        AdSdkManager.getInstance().registerCallback(cb);
    }

    /**
     * No configuration is stored here; the callback goes to the manager's consent check.
     */
    public static void setConfig(BooleanCallback callback) {
        AdSdkManager.getInstance().checkConsent(callback);
    }

    public static void initSdkSimple(Application ctx) {
        // Passes the manager's own appConfig field as the options to its initCore.
        AdSdkManager.getInstance().initCore(ctx, AdSdkManager.getInstance().appConfig);
    }

    public static void initSdkWithConfig(Application ctx, SdkOptions options) {
        AdSdkManager.getInstance().initCore(ctx, options);
    }
}
