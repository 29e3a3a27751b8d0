package sdk;

import org.json.JSONObject;

import app.sdk.ApiPlugin;

/**
 * The default bodies of ApiPlugin.ApiCallback's optional callbacks, for callbacks that override
 * them and still run the default: the ext envelope and the end of a request change nothing by
 * default (ApiRequester hands the ext on to the account plugin itself).
 */
public final class ApiCallbackDefaults {

    private ApiCallbackDefaults() {
    }

    public static void onExtResponse(ApiPlugin.ApiCallback<?> callback, JSONObject ext) {
    }

    public static void notifyExtResponse(ApiPlugin.ApiCallback<?> callback, JSONObject ext) {
    }

    public static void onFinish(ApiPlugin.ApiCallback<?> callback, boolean success) {
    }

    public static void notifyFinish(ApiPlugin.ApiCallback<?> callback, boolean success) {
    }
}
