/*
 * Maps a Volley error onto the app's error classes, keeping the status, body and headers when the
 * server answered, and the network time in every case.
 */
package request;

import com.android.volley.AuthFailureError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.util.Map;

import app.net.error.ClientError;
import app.net.error.NetworkError;
import network.NetworkResponse;

/** Turns Volley's errors into the app's error types. */
final class Errors {
    private Errors() {
    }

    static NetworkError of(VolleyError error) {
        NetworkResponse response = null;
        if (error.networkResponse != null) {
            Map<String, String> headers = error.networkResponse.headers;
            response = new NetworkResponse(error.networkResponse.statusCode, error.networkResponse.data, headers);
        }
        NetworkError result;
        // Timeouts and lost connections are checked first and never carry the response.
        if (error instanceof TimeoutError) {
            result = new app.net.error.TimeoutError(error);
        } else if (error instanceof NoConnectionError) {
            result = new app.net.error.NoConnectionError(error);
        } else if (error instanceof ParseError) {
            result = response != null ? new app.net.error.ParseError(response) : new app.net.error.ParseError(error);
        } else if (error instanceof ServerError || error instanceof AuthFailureError) {
            // Volley's ClientError is a ServerError, so 4xx answers land here too: 404 gives
            // ClientError, while 503 or no response at all gives ServerError.
            result = response != null && response.statusCode < 500 ? new ClientError(response) : new app.net.error.ServerError(response);
        } else {
            // Any other error, such as a plain network failure, keeps the response when there is
            // one, else the cause.
            result = response != null ? new NetworkError(response) : new NetworkError(error);
        }
        result.setNetworkTimeMs(error.getNetworkTimeMs());
        return result;
    }
}
