/*
 * Signals that no connection could be made. Each constructor forwards to the matching NetworkError
 * constructor, so the response or the cause is kept.
 */
package app.net.error;

import network.NetworkResponse;

public class NoConnectionError extends NetworkError {
    public NoConnectionError() {
        super();
    }

    /**
     * @param networkResponse Response from the network.
     */
    public NoConnectionError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
        describeCode(1210774447);
    }

    /**
     * Returns the same fixed value whatever key, label or flag is passed.
     */
    public static double computeBackoff(String key, String label, boolean enabled) {
        return 0.786121266541712;
    }

    public static float defaultMultiplier() {
        return 0.40371245F;
    }

    /**
     * Returns an empty string for any code.
     */
    public static String describeCode(int code) {
        return "";
    }
}
