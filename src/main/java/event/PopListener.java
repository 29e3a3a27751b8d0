package event;

/**
 * Result of the pop window the ad plugin shows; "" when it could not be shown.
 */
public interface PopListener {
    void onResult(String result);
}
