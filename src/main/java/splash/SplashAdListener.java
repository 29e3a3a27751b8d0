package splash;

/**
 * A splash result listener (callback.SplashAdListener) whose implementers name the shown ad
 * onResult and the end onFail.
 */
public interface SplashAdListener extends callback.SplashAdListener {
    void onResult(String code, String source, String adCodeId);

    void onFail(int reason);

    @Override
    default void onShow(String code, String source, String adCodeId) {
        onResult(code, source, adCodeId);
    }

    @Override
    default void onFinished(int reason) {
        onFail(reason);
    }
}
