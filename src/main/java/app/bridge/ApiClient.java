package app.bridge;

import org.json.JSONObject;

import app.http.HttpRequestHelper;

/**
 * The app's signed API (HttpRequestHelper's query requests) behind one callback. A null host is
 * the API's default host.
 */
public class ApiClient {
    private static final ApiClient SERVICE = new ApiClient();

    public static ApiClient getService() {
        return SERVICE;
    }

    public void request(String host, String path, JSONObject params, BaseAdapter.SuccessCallback callback) {
        HttpRequestHelper.getInstance().postQuery(host, path, params, callback::onResponse, callback::onErrorResponse);
    }
}
