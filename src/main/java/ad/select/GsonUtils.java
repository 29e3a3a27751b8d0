package ad.select;

import com.google.gson.Gson;

/**
 * JSON through Gson, and the blank test the report beans use.
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }
}
