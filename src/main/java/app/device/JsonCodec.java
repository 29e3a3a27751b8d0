package app.device;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * JSON helpers for the command channel: a flat string map to and from a JSON object, and field
 * reads that answer a default when the field is missing.
 */
public class JsonCodec {
    public static String toJson(Map map) {
        return map == null ? "{}" : new JSONObject(map).toString();
    }

    /** A null, empty or malformed text gives an empty map. */
    public static Map fromJson(String json) {
        Map map = new HashMap();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.isNull(key) ? null : object.get(key).toString());
            }
        } catch (Exception e) {
            return map;
        }
        return map;
    }

    public static int getInt(JSONObject object, String name) {
        return object == null ? 0 : object.optInt(name);
    }

    public static String getString(JSONObject object, String name) {
        return object == null ? null : object.optString(name, null);
    }

    public static boolean getBoolean(JSONObject object, String name) {
        return object != null && object.optBoolean(name);
    }
}
