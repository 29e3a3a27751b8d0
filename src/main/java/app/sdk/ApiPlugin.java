package app.sdk;

import org.json.JSONObject;

public interface ApiPlugin extends PluginBase {
    @Override
    String getName();

    <T> void getRequest(String host, String path, JSONObject params, ApiCallback<T> callback);

    <T> void postRequest(String host, String path, JSONObject params, ApiCallback<T> callback);

    /**
     * getClazz exposes T at runtime, because generic type arguments are erased.
     */
    interface ApiCallback<T> {
        void onExtResponse(JSONObject result);

        void onSuccess(T result);

        void onError(String message);

        void onFinish(boolean result);

        Class<T> getClazz();
    }
}
