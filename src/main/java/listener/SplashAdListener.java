package listener;

/**
 * A splash-ad listener (callback.SplashAdListener, the one SplashAdManager calls) under the name
 * and with the event names the screens implement: the show event reaches onSplashAd,
 * onSplashShow and onSplashSuccess; the end (with its reason) reaches onPageSelected,
 * onSplashFinished and onSplashError.
 */
public interface SplashAdListener extends callback.SplashAdListener {
    @Override
    default void onShow(String code, String source, String adCodeId) {
        onSplashAd(code, source, adCodeId);
        onSplashShow(code, source, adCodeId);
        onSplashSuccess(code, source, adCodeId);
    }

    @Override
    default void onFinished(int reason) {
        onPageSelected(reason);
        onSplashFinished(reason);
        onSplashError(reason);
    }

    default void onSplashAd(String type, String value, String code) {
    }

    default void onSplashShow(String ecpm, String adSource, String adCodeId) {
    }

    default void onSplashSuccess(String code, String source, String adCodeId) {
    }

    default void onPageSelected(int reason) {
    }

    default void onSplashFinished(int reason) {
    }

    default void onSplashError(int reason) {
    }
}
