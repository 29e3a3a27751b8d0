package app.bridge;

import org.json.JSONObject;

import app.net.error.NetworkError;

/** The callbacks of the app's own API requests (HttpRequest): the JSON answer or the error. */
public final class Volley {
    private Volley() {
    }

    public interface Listener {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkError error);
    }
}
