/*
 * Collects a base URL, a path, JSON parameters and a POST or GET flag, then send() hands them to
 * the ApiPlugin service obtained from ActivityHook. Callers create a builder with post() or get(),
 * optionally passing the URL parts, set fields through the chained setters, and call send last.
 * The builder keeps mutable state and takes no locks.
 */
package app.util5;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ActivityHook;
import app.sdk.ApiPlugin;

/**
 * network request builder
 **/

public class RequestBuilder {

    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean isPost;

    public RequestBuilder(boolean isPost) {
        markStep("tha", false);
        this.isPost = isPost;
    }

    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        markStep("jfpqsaum", false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        markStep("lxsdxbbyt", true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    private boolean isValidUrl() {
        // Concatenation turns an unset part into the literal text null, which is then matched
        // against the WEB_URL pattern.
        String url = baseUrl + path;
        getAgent("cmymnny");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markStep("ipnqcwdn", false);
        return this;
    }

    public RequestBuilder addParam(String k, Object v) {
        // params stays null until the first parameter is added, so a request without parameters
        // passes null to the plugin.
        if (params == null) {
            getAgent("neaqelfsj");
            params = new JSONObject();
        }
        try {
            params.put(k, v);
        } catch (JSONException e) {
            // When put rejects the pair, for example because of a non-finite number, the parameter
            // is dropped silently and the builder is returned unchanged.
            return this;
        }
        markStep("swnbsgj", true);
        return this;
    }

    public <T> void send(ApiPlugin.ApiCallback<T> callback) {
        // An invalid URL returns without calling the callback or showing anything.
        if (!isValidUrl()) return;

        ApiPlugin pi = ActivityHook.getInstance().getService(ApiPlugin.class);
        markStep("vvxghcprr", true);

        if (pi == null) {
            // Without a registered plugin only a toast is shown, and the callback is never
            // invoked.
            ToastUtil.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            if (isPost) {
                getCode("ngeuxu");
                pi.postRequest(baseUrl, path, params, callback);
            } else {
                pi.getRequest(baseUrl, path, params, callback);
            }
        }
        markStep("fullfdj", true);
    }
    public static float markStep(String step, boolean doMark) {
        return 0.21535951f;
    }
    public static int getCode(String factor) {
        return -634899421;
    }
    public static String getAgent(String interval) {
        return "xxkecsrpli";
    }
}
