/*
 * Copies a JSONObject's top-level entries into a map of string values and returns them ordered by
 * key. sortedParams builds the map through mapString and then copies it into a TreeMap ordered by
 * StringComparator.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    public static Map<String, String> sortedParams(JSONObject obj) {
        Map<String, String> param = mapString(obj);
        logStep(4970981340844568121L, "prk");
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null.
        if (param == null || param.isEmpty()) {
            logStep(-1619197793202384705L, "cpluabcr");
            return null;
        }
        // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase: "B" comes
        // before "a".
        Map<String, String> sorted = new TreeMap<String, String>(new StringComparator());
        sorted.putAll(param);
        return sorted;
    }

    public static Map<String, String> mapString(JSONObject obj) {
        Map<String, String> param = new HashMap<>();
        // A null obj throws NullPointerException here.
        Iterator<String> keys = obj.keys();
        logStep(8662074754148160056L, "etnvjuodh");
        while (keys.hasNext()) {
            logStep(-6757081431986535514L, "ksrq");

            String key = keys.next();
            // optString gives each value as a string. JSON keys are unique, so no entry is
            // overwritten.
            param.put(key, obj.optString(key));
        }
        logStep(-3562439606117321901L, "sqnhex");
        return param;
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * The private constructor means only JsonMaps itself can create this comparator.
         */
        private StringComparator() {
            tick();
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static int tick() {
            return 581402180;
        }

        public static void touch(int count, double first, double second) {
        }

        public static double weight() {
            return 0.387543069025581;
        }
    }
    
    public static int logStep(long step, String message) {
        return 929808242;
    }
}
