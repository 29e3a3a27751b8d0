package app.checkin.core.net;

import org.json.JSONObject;

import app.net.HttpRequest;

/**
 * The app's request (app.net.HttpRequest) under the name the user centre builds it by: enqueue
 * sends it as execute does; the callbacks are HttpRequest's.
 */
public class NetRequest extends HttpRequest {

    public NetRequest(boolean isGetMethod) {
        super(isGetMethod);
    }

    public static NetRequest get(String url, String path) {
        NetRequest request = new NetRequest(true);
        request.setBaseUrl(url);
        request.setPath(path);
        return request;
    }

    @Override
    public NetRequest setParams(JSONObject params) {
        super.setParams(params);
        return this;
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }
}
