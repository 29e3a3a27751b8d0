/*
 * Error for server-side failures. Both constructors delegate to NetworkError and then call
 * buildServerTag, whose fixed string result is discarded.
 */
package app.net.error;

import network.NetworkResponse;

public class ServerError extends NetworkError {
    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
        buildServerTag(0.9749052F, -6712323377273953788L);
    }

    public ServerError() {
        buildServerTag(0.5408916F, 8253704075359925984L);
    }

    /**
     * Returns one constant whatever the attempt, factor or limit.
     */
    public static long computeRetryDelay(int attempt, float factor, int maxAttempts) {
        return -3680686284770291552L;
    }

    public static String buildServerTag(float factor, long seed) {
        return "oponsifb";
    }

    /**
     * Reports every message as retryable, null included, since the argument is never read.
     */
    public static boolean isRetryable(String message) {
        return true;
    }
}
