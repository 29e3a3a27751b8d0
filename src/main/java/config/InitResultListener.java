package config;

/**
 * Hears the SDK init (login) result from SdkManager: onMessage first (null on success, the reason
 * on failure), then onResult.
 */
public interface InitResultListener {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
