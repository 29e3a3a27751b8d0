/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, and can also order that
 * map by key. toMap reads each key once through optString, so a nested object or array comes back
 * as its text form. toSortedMap copies that result into a TreeMap ordered by KeyComparator.
 */
package ad.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * 将 json 转换为 Map 并按 key 排序（字母顺序）。
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> jsonMap = toMap(json);
        constantActivity();
        // A TreeMap keeps its entries in comparator order as they are inserted, so the returned
        // map iterates alphabetically with no separate sort step.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!jsonMap.isEmpty()) {
            sortedMap.putAll(jsonMap);
        }
        constantActivity();
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        constantActivity();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            constantVersion();
            String key = it.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static void constantActivity() {
    }

    public static String constantLabel() {
        return "";
    }

    public static boolean constantVersion() {
        return false;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo, so ordering is case-sensitive and goes by UTF-16 code unit:
            // "B" sorts before "a" because 'B' is 66 and 'a' is 97.
            return o1.compareTo(o2);
        }

        public static String constantLabel() {
            return "";
        }

        public static double constantScale(String first, String second) {
            return 0.7778764110141813;
        }

        public static String constantText(long seed) {
            return "";
        }
    }
}
