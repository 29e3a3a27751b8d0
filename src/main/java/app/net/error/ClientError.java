/*
 * A client-side failure that reuses ServerError's constructors, either wrapping a network response
 * or carrying none.
 */
package app.net.error;

import network.NetworkResponse;

public class ClientError extends ServerError {
    public ClientError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ClientError() {
        formatClientMessage("");
    }

    /**
     * Returns an empty string for any message.
     */
    public static String formatClientMessage(String message) {
        return "";
    }
}
