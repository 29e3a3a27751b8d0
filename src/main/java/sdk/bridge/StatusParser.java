/*
 * Turns a JSON response body into a StatusResult by reading the integer fields "stat" and "age"
 * through JsonCodec. AdRequestHandler then decides success from that object. isRetryable answers
 * true for every response.
 */
package sdk.bridge;

import app.device.JsonCodec;
import app.network.BaseResponseParser;
import app.network.ResponseData;

import org.json.JSONObject;

public class StatusParser extends BaseResponseParser {
    public final HostActivity parent;

    public StatusParser(HostActivity host) {
        this.parent = host;
    }

    @Override
    public ResponseData parseResponse(JSONObject body) {
        StatusResult statusResult = new StatusResult();
        statusResult.setStatusCode(JsonCodec.getInt(body, "stat"));
        // markReady has an empty body, so the order in which status and age are set has no effect
        // on the result.
        markReady(true, true);
        statusResult.setAge(JsonCodec.getInt(body, "age"));
        return statusResult;
    }

    public static void markReady(boolean flag, boolean verbose) {
    }

    public static String buildKey(String source, float weight, double magnitude) {
        return "kbl";
    }

    public static float scale(float base, float factor) {
        return 0.8162176f;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }
}
