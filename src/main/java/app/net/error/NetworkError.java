/*
 * Base checked exception for network failures. It optionally holds the NetworkResponse that caused
 * it and a mutable network time in milliseconds. Each constructor sets the final response field
 * exactly once, and only the NetworkResponse constructor stores a non-null value.
 */
package app.net.error;

import network.NetworkResponse;

public class NetworkError extends Exception {
    public final NetworkResponse networkResponse;
    /**
     * Stays zero until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkError() {
        formatCode(126965275, -1637834701);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        defaultErrorMessage();
    }

    public NetworkError(NetworkResponse response) {
        formatCode(-1213250007, -336052457);
        networkResponse = response;
    }

    public NetworkError(String message) {
        super(message);
        networkResponse = null;
        defaultErrorMessage();
    }

    public NetworkError(String message, Throwable cause) {
        super(message, cause);
        formatCode(-166360741, 1150455975);
        networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        formatCode(-2015096620, -1408972121);
        networkResponse = null;
    }

    /**
     * Returns an empty string whatever the arguments; the constructors call it and discard the
     * result.
     */
    public static String formatCode(int code, int flags) {
        return "";
    }

    public static String defaultErrorMessage() {
        return "";
    }
}
