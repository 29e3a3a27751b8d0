/*
 * Adapts the modules' GET and POST calls to HttpRequest. The base URL is chosen, every JSON
 * parameter is copied onto the request, and the parsed JSON answer or an error text goes back to
 * the module's callback.
 */
package sdk.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The modules' requests go out through HttpRequest; the callback gets the whole answer.
 */
public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        send(HttpRequest.get(base(baseUrl), path), params, callback);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        send(HttpRequest.post(base(baseUrl), path), params, callback);
    }

    private static String base(String baseUrl) {
        // A null or empty base URL falls back to the app's API base.
        return TextUtils.isEmpty(baseUrl) ? ApiUrls.getBaseUrl() : baseUrl;
    }

    private static void send(HttpRequest request, JSONObject params, QfqNetworkCallback callback) {
        if (params != null) {
            // Null params send none; each key's value goes as the raw JSON value from opt.
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.addParam(key, params.opt(key));
            }
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            @Override
            public void onError(String message) {
                callback.onErrorResponse(message);
            }

            @Override
            public void onError(int statusCode, String errorBody) {
                // Status and body are joined with a space, e.g. 404 and not found give "404 not
                // found".
                callback.onErrorResponse(statusCode + " " + errorBody);
            }
        });
    }
}
