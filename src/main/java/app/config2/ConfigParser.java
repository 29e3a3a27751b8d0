/*
 * Turns a config response into a flat string map wrapped in ResponseData. The "data" object's
 * "value" field holds JSON as text, so it is parsed a second time and each key's value is read as
 * a string.
 */
package app.config2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.BaseResponseParser;

import app.network.ResponseData;

public class ConfigParser extends BaseResponseParser {
    public ConfigParser(Context context) {
    }

    @Override
    public ResponseData parseResponse(JSONObject resultObj) {
        try {
            JSONObject dataObj = resultObj.getJSONObject("data");
            String value = dataObj.getString("value");

            // The inner text is parsed as JSON. For example, the text {"interval":30} yields the
            // map entry interval → "30".
            JSONObject valuesObj = new JSONObject(value);
            Map<String, String> map = new HashMap<>();
            Iterator<String> its = valuesObj.keys();
            while (its.hasNext()) {
                String key = its.next();
                // Android's JSONObject.getString also converts non-string values to text, so
                // numbers and booleans survive as strings.
                String vauleItem = valuesObj.getString(key);
                map.put(key, vauleItem);
            }
            ResponseData responseData = new ResponseData();
            responseData.setData(map);
            return responseData;
        } catch (Throwable throwable) {
            // A missing key or malformed inner JSON reaches the caller as the original exception,
            // unchecked, instead of producing a null result.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions (e.g. JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
