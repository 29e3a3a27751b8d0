package app.sdk;

import org.json.JSONObject;

/**
 * The default bodies of ApiPlugin.ApiCallback's optional callbacks (sdk.ApiCallbackDefaults) under
 * the name the check-in manager imports.
 */
public final class ApiCallbackDefaults {

    private ApiCallbackDefaults() {
    }

    public static void onExtResponse(ApiPlugin.ApiCallback<?> callback, JSONObject ext) {
        sdk.ApiCallbackDefaults.onExtResponse(callback, ext);
    }

    public static void onFinish(ApiPlugin.ApiCallback<?> callback, boolean success) {
        sdk.ApiCallbackDefaults.onFinish(callback, success);
    }
}
