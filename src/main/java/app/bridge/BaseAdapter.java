package app.bridge;

import org.json.JSONObject;

import app.net.error.NetworkError;

/** The callbacks of the app's signed API requests (ApiClient). */
public final class BaseAdapter {
    private BaseAdapter() {
    }

    /** The answer of a request, or its error. */
    public interface SuccessCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(NetworkError error);
    }
}
