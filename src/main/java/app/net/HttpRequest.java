/*
 * Builds a JSON request (base URL, path, params, response key names) with chained setters and
 * hands it to the SDK manager from AdSdk. It passes along a JsonCallback that turns the JSON reply
 * into a typed model. request() fills in a default base URL and checks base plus path against
 * Patterns.WEB_URL. It then copies the method, URL, params and key names into the callback and
 * sends GET through requestSync and POST through requestAsync. The callback checks the status
 * field, parses the model field, pushes any ext object into UserCenterViewModel, and ends each
 * parsed reply with onFinish.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.rewards.model.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.error.NetworkError;

import app.bridge.Volley;

import app.usercenter.UserCenterViewModel;
import app.usercenter.ApiUrls;

import ad.select.DeviceHelper;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Carries the server's error text from a non-zero status into onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    private String baseUrl;
    private String path;
    private JSONObject params;
    /**
     * Response field that holds the model; null or empty falls back to "model" in setRequestBody.
     */
    private String keyName4Model;
    /**
     * Response field that holds the status code; null or empty falls back to "status" in
     * setRequestBody.
     */
    private String keyName4Status;
    /**
     * Fixed at construction. It picks the method label in the log and whether request() sends
     * through requestSync (GET) or requestAsync (POST).
     */
    private final boolean isGetMethod;

    public HttpRequest(boolean isGetMethod) {

        this.isGetMethod = isGetMethod;
    }

    /**
     * Leaves base URL and path unset; request() supplies a default base URL when none is set.
     */
    public static HttpRequest getDefault() {
        return new HttpRequest(true);
    }

    public static HttpRequest postDefault() {
        return new HttpRequest(false);
    }


    public static HttpRequest get(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setPath(String aPath) {
        path = aPath;
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        keyName4Status = key;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        keyName4Model = key;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Creates the params object on first use. A value JSONObject rejects, such as a NaN double,
     * throws a JSONException, which is swallowed, so that pair is simply left out.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    private <T> void executeAsync(JsonCallback<T> callback) {
        AdSdk.getSdkManager().requestAsync(baseUrl, path, params, callback);
    }

    private <T> void executeSync(JsonCallback<T> callback) {
        AdSdk.getSdkManager().requestSync(baseUrl, path, params, callback);
    }

    /**
     * Joins base and path with no separator, so the base must end with "/" or the path start with
     * one. For example, a base ending in "v1/" plus "getuser" gives ".../v1/getuser".
     */
    private boolean isValidUrl() {
        String payload = baseUrl + path;
        Matcher matcher = Patterns.WEB_URL.matcher(payload);
        return matcher.matches();
    }

    /**
     * The default base URL is written into this instance, so it sticks for later calls. If the URL
     * fails isValidUrl, the method returns without sending and without calling any callback
     * method. setRequestBody must run before sending, because the callback's status and model key
     * names are null until then.
     */
    public <T> void request(JsonCallback<T> callback) {
        if (DeviceHelper.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }

        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, keyName4Model, keyName4Status);
        }

        if (isGetMethod) {
            executeSync(callback);
        } else {
            executeAsync(callback);
        }
    }

    /**
     * execute and enqueue both just call request; sync or async follows isGetMethod, not which of
     * the two is used.
     */
    public <T> void execute(JsonCallback<T> callback) {
        request(callback);
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        request(callback);
    }

    /**
     * Keeps copies of the request's details so a reply can be parsed and logged; reusing one
     * instance for several requests leaves it with the last request's values. Each constructor
     * sets only one of clazz and type, and handleModel uses clazz when it is non-null.
     */
    public static abstract class JsonCallback<T> implements Volley.Listener {
        private boolean isGetMethod;
        private String requestUrl;
        private String message;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }
        public JsonCallback(Type type) {
            this.type = type;
        }

        @Override
        public void onResponse(JSONObject response) {
            // isOk becomes true once the status check passes, so onFinish gets false only after a
            // QfqHttpException.
            boolean isOk = false;
            try {
                handleStatusCode(response);
                isOk = true;

                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(isOk);
                printResponse(isOk, response);
            }
        }

        /**
         * Checks "statuscode" first: any non-zero value throws with the "error" text. Otherwise it
         * checks the configured status key, taking the message from "msg", else "message", else an
         * empty string. Example: {"status":1,"msg":"busy"} with default keys throws with "busy",
         * while {"status":0} or a reply with neither key passes. A JSONException, such as a
         * non-numeric status, is caught and the reply passes.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (response.has("msg")) {
                            message = response.getString("msg");
                        } else if (response.has("message")) {
                            message = response.getString("message");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Returns null when the model key is missing or holds JSON null, since opt gives
         * JSONObject.NULL, whose toString is "null". JSONObject and String targets are returned
         * directly. Other targets go through QfqStringUtil.fromJson on the value's JSON text, by
         * class or by Type.
         */
        private T handleModel(JSONObject response) {
            boolean hasKey = response.has(getKeyName4Model());
            if (!hasKey) {
                return null;
            }

            Object model = response.opt(getKeyName4Model());
            if (model == null || "null".equals(model.toString())) {
                return null;
            }

            T result = null;
            if (clazz != null) {
                if (clazz == JSONObject.class) {
                    return (T) model;
                } else if (clazz == String.class) {
                    return (T) model.toString();
                }
                result = QfqStringUtil.fromJson(model.toString(), clazz);
            } else {
                result = QfqStringUtil.fromJson(model.toString(), type);
            }
            return result;
        }

        /**
         * Only an object under "ext" counts. It is parsed as UserInfo, stored through
         * UserCenterViewModel, then passed to onExtResponse, after handleModel and before
         * onSuccess.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserInfo extInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().updateExt(extInfo);
                onExtResponse(extInfo);
            }
        }

        /**
         * Responses with an HTTP status go to the two-argument onError, which by default hands the
         * body on to onError(String). No response log is printed on this path.
         */
        @Override
        public void onErrorResponse(NetworkError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getErrorBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * Default no-op hooks for subclasses to override. onError(String) gets null when the
         * failure had no network response.
         */
        public void onError(String message) {

        }

        /**
         * By default the status code is dropped; override this overload to see it.
         */
        public void onError(int statusCode, String errorBody) {
            onError(errorBody);
        }

        public void onExtResponse(UserInfo extInfo) {
        }

        public void onSuccess(T model) {

        }

        public void onFinish(boolean isOk) {

        }

        /**
         * Called by request() before sending; empty key names become "model" and "status".
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private void printResponse(boolean isOk, JSONObject response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(isOk).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            builder.toString();
        }
    }

    /**
     * Decodes the raw error body as UTF-8; gives an empty string when there is no error or no
     * network response.
     */
    public static String getErrorBody(NetworkError error) {
        String errBody = "";
        if (error != null && error.networkResponse != null) {
            errBody = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return errBody;
    }
}
