package listener;

/**
 * Hears the SDK init (login) result from SdkManager (config.InitResultListener is this type). The
 * message comes first: null on success, the reason on failure.
 */
public interface InitResultListener {
    void onResult(boolean success);

    default void onFailure(String message) {
    }
}
