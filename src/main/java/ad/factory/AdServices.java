/*
 * Each getter is static synchronized, so all of them share the lock on AdServices.class and
 * concurrent first calls still create just one instance; nothing clears the fields, so an instance
 * lasts as long as the class stays loaded and every later call returns it.
 */
package ad.factory;

import ads.AdAccountManager;
import ads.AdFactory;
import ads.ContextCompatHelper;
import ads.sdk.AdSdkManager;
import ads.splash.UserRepository;
import ads.splash.VivoAdFactory;
import ads.splash.WebPageLauncher;
import app.bridge.BridgeSdkManager;
import app.splash.AdCallbacks;
import app.splash.SplashRiskController;

/**
 * The ad SDK's services, each made once when first asked for: the API transport, the account
 * manager, the ad page opener, the ad factory and the risk controller.
 */
public final class AdServices {

    private static BridgeSdkManager sdkManager;
    private static AdAccountManager accountManager;
    private static ContextCompatHelper adCache;
    private static AdFactory adFactory;
    private static AdCallbacks downloadManager;

    private AdServices() {
    }

    public static synchronized BridgeSdkManager sdkManager() {
        if (sdkManager == null) {
            // The debug flag is read only at first creation; changing AdSdkManager's debug mode
            // later does not affect the instance already built.
            sdkManager = new BridgeSdkManager(AdSdkManager.getInstance().isDebugMode());
        }
        return sdkManager;
    }

    public static synchronized AdAccountManager accountManager() {
        if (accountManager == null) {
            // Each getter hands out the interface type, so the concrete class (here
            // UserRepository) is decided only in this file.
            accountManager = new UserRepository();
        }
        return accountManager;
    }

    public static synchronized ContextCompatHelper adCache() {
        if (adCache == null) {
            adCache = new WebPageLauncher();
        }
        return adCache;
    }

    public static synchronized AdFactory adFactory() {
        if (adFactory == null) {
            adFactory = new VivoAdFactory();
        }
        return adFactory;
    }

    public static synchronized AdCallbacks downloadManager() {
        if (downloadManager == null) {
            downloadManager = new SplashRiskController();
        }
        return downloadManager;
    }
}
