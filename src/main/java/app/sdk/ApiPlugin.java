/*
 * Networking plugin contract: GET and POST requests to a host and path with JSON parameters, whose
 * typed result reaches an ApiCallback that names its result class through getClazz.
 */
package app.sdk;

import org.json.JSONObject;

public interface ApiPlugin extends PluginBase {
    @Override
    String getName();

    <T> void getRequest(String host, String path, JSONObject params, ApiCallback<T> callback);

    <T> void postRequest(String host, String path, JSONObject params, ApiCallback<T> callback);

    interface ApiCallback<T> {
        default void onExtResponse(JSONObject result) {
        }

        void onSuccess(T result);

        default void onError(String message) {
        }

        default void onFinish(boolean result) {
        }

        Class<T> getClazz();
    }
}
