package app.splash;

/**
 * Result of a device security check: 0 passed, 1 refused, 2 limited.
 */
public interface Callback {
    void onResult(int result);
}
