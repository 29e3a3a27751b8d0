package app.net.error;

import network.NetworkResponse;

public class ParseError extends NetworkError {
    public ParseError() {
        initDefaults(929933880, 0.8024035693367548, 8023814970137171139L);
    }

    /**
     * @param networkResponse the response data returned from the server
     */
    public ParseError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    /**
     * @param cause the cause of the exception
     */
    public ParseError(Throwable cause) {
        super(cause);
    }

    public static void initDefaults(int retryCount, double ratio, long seed) {
    }
}
