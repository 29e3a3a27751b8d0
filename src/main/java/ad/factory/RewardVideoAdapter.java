package ad.factory;

import android.app.Application;

import ads.SdkOptions;
import ads.SimpleCallback;
import ads.sdk.AdSdkManager;
import app.bridge.BooleanCallback;

/**
 * The ad SDK's start-up entry points under the names AdSdk calls; AdSdkManager does the work.
 */
public class RewardVideoAdapter {

    public static void initSdk(Application context, SdkOptions options, SimpleCallback callback) {
        AdSdkManager.getInstance().init(context, options, callback);
    }

    public static void initSdkWithConfig(Application context, SdkOptions options) {
        AdSdkManager.getInstance().initCore(context, options);
    }

    public static void initSdkSimple(Application context) {
        AdSdkManager.getInstance().initCore(context, null);
    }

    public static void setLogCallback(SimpleCallback callback) {
        AdSdkManager.getInstance().registerCallback(callback);
    }

    public static void setConfig(BooleanCallback callback) {
        AdSdkManager.getInstance().checkConsent(callback);
    }
}
