package listener;

/**
 * An SDK init (login) result listener (config.InitResultListener, the type SdkManager calls) with
 * the message names its implementers use: the message (null on success, the reason on failure)
 * reaches onFailure and onError.
 */
public interface InitResultListener extends config.InitResultListener {
    @Override
    default void onMessage(String message) {
        onFailure(message);
        onError(message);
    }

    default void onFailure(String message) {
    }

    default void onError(String message) {
    }
}
