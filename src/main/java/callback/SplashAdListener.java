package callback;

/**
 * Hears the splash ad SplashAdManager shows (listener.SplashAdListener extends it): onShow with
 * the ad's code and source, then onFinished with the reason it ended.
 */
public interface SplashAdListener {
    void onShow(String code, String source, String adCodeId);

    void onFinished(int reason);
}
