package app.bridge;

import android.net.Uri;

import org.json.JSONObject;

import java.util.Iterator;

import network.RequestQueue;
import request.JsonRequest;

/**
 * The transport of the app's own API (HttpRequest): GETs carry the parameters in the query,
 * POSTs as a JSON body; answers reach the listener on the main thread. It also keeps the
 * user's coin and cash as the last answer gave them.
 */
public class BridgeSdkManager {
    private final RequestQueue queue = new RequestQueue();
    private final boolean debug;
    private int coin;
    private double cash;

    public BridgeSdkManager(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }

    /** A POST of params as JSON to baseUrl + path. */
    public void requestAsync(String baseUrl, String path, JSONObject params, Volley.Listener listener) {
        String body = (params == null ? new JSONObject() : params).toString();
        queue.add(new JsonRequest(com.android.volley.Request.Method.POST, baseUrl + path, body,
                response -> deliver(listener, response), error -> fail(listener, error)));
    }

    /** A GET of baseUrl + path with params in the query. */
    public void requestSync(String baseUrl, String path, JSONObject params, Volley.Listener listener) {
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        queue.add(new JsonRequest(builder.build().toString(), null,
                response -> deliver(listener, response), error -> fail(listener, error)));
    }

    private static void deliver(Volley.Listener listener, JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    private static void fail(Volley.Listener listener, app.net.error.NetworkError error) {
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
