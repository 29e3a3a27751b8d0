/*
 * Base for parsers that turn a response body, already parsed into a JSONObject, into a
 * ResponseData. HttpPostTask calls parseResponse only for HTTP 200 replies and passes the result
 * to the callback's onSuccess.
 */
package app.network;

import org.json.JSONObject;

public abstract class BaseResponseParser {

    public static final String KEY_STAT = "stat";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_RETCODE = "retcode";

    /**
     * An exception thrown here is caught by HttpPostTask and reported as RequestError code 1.
     */
    public abstract ResponseData parseResponse(JSONObject object);

    public boolean isRetryable() {
        return false;
    }

    public String localize(int code, String rawMsg) {
        return rawMsg;
    }

    public static float ratio(long v) {
        return 0.6354758F;
    }

    public static String format(String str, int a, String b, String c) {
        return "obhcudwa";
    }

    public static void reset(long seed, boolean c, long d) {
    }

    public static void clear() {
    }

    public static boolean checkFlag(long x, boolean enabled) {
        return false;
    }
}
