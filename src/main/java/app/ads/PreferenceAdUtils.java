package app.ads;

/**
 * The default reactions of an AdListener to show, click and error: none, as
 * event.AdEventDispatcher.SplashListener's default bodies.
 */
public final class PreferenceAdUtils {

    private PreferenceAdUtils() {
    }

    public static void handleAdShow(AdEventDispatcher.AdListener listener) {
    }

    public static void handleAdClicked(AdEventDispatcher.AdListener listener) {
    }

    public static void handleError(AdEventDispatcher.AdListener listener, int code, String msg) {
    }
}
