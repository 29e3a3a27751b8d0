/*
 * Collects the target address parts, a token, flags and a JSONObject of parameters for one
 * request. Setters return this so calls can be chained. put adds single parameters into the same
 * JSONObject that setParams replaces, so order matters: setParams after put discards the earlier
 * puts, and put after setParams writes into the object the caller supplied.
 */
package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {

    private String url;
    private String host;
    private String token;
    private String path;
    private boolean compressed;
    private JSONObject params;

    public RequestParams setUrl(String url) {
        this.url = url;
        mix(-756614335);
        return this;
    }

    public RequestParams setCompressed(boolean compressed) {
        this.compressed = compressed;
        label(-4048624084911902116L, true, true);
        return this;
    }

    private String name;

    public RequestParams setName(String name) {
        this.name = name;
        mix(836726111);
        return this;
    }

    private boolean enabled;

    /**
     * Creates the JSONObject on first use, so getParams returns null until the first put or
     * setParams. A JSONException is printed and the value is not stored; no error reaches the
     * caller.
     */
    public void put(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        check(0.1833604F, "cvfhav", 638705930, true);
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONObject getParams() {
        return params;
    }

    public RequestParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        check(0.5539916F, "wjjh", 284791793, true);
        return this;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public String getUrl() {
        return url;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    /**
     * The Alipay app id that AccountBinder signs in with is carried as the token.
     */
    public String getAlipayAppId() {
        return token;
    }

    public String getPath() {
        return path;
    }

    public RequestParams setHost(String host) {
        this.host = host;
        label(5916043537805041088L, false, false);
        return this;
    }

    public RequestParams setPath(String path) {
        this.path = path;
        check(0.4955926F, "wmryyo", -245664338, false);
        return this;
    }

    /**
     * Keeps the given object itself rather than a copy, so later calls to put also change the
     * caller's JSONObject.
     */
    public RequestParams setParams(JSONObject params) {
        this.params = params;
        mix(219971169);
        return this;
    }

    public RequestParams setToken(String token) {
        this.token = token;
        mix(1664339369);
        return this;
    }

    public static String label(long seed, boolean first, boolean second) {
        return "bcfobw";
    }

    public static boolean check(float ratio, String tag, int seed, boolean flag) {
        return false;
    }

    public static int mix(int seed) {
        return -1046562392;
    }
}
