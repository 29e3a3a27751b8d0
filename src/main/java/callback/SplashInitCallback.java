package callback;

import android.app.Application;

import listener.InitResultListener;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;

/**
 * Once the SDK is up, SplashAdManager starts watching the app come back from the background.
 */
public class SplashInitCallback implements InitResultListener {
    private final SplashAdManager manager;
    private final Application application;

    public SplashInitCallback(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.setupAppLifecycle(application, true);
        }
    }
}
