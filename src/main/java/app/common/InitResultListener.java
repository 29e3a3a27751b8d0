package app.common;

/**
 * An SDK init result listener (listener.InitResultListener) whose implementers name the result
 * setEnabled and the failure message log.
 */
public interface InitResultListener extends listener.InitResultListener {
    void setEnabled(boolean success);

    void log(String message);

    @Override
    default void onResult(boolean success) {
        setEnabled(success);
    }

    @Override
    default void onFailure(String message) {
        log(message);
    }
}
