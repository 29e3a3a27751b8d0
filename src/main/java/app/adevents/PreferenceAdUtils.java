package app.adevents;

/**
 * The default reactions of an EventListener to show, click and error: none, as
 * event.AdEventDispatcher.SplashListener's default bodies.
 */
public final class PreferenceAdUtils {

    private PreferenceAdUtils() {
    }

    public static void onAdShow(AdEventDispatcher.EventListener listener) {
    }

    public static void onAdClick(AdEventDispatcher.EventListener listener) {
    }

    public static void onAdError(AdEventDispatcher.EventListener listener, int code, String msg) {
    }
}
