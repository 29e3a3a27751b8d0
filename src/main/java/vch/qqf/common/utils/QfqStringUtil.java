package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and string helpers. A parse failure gives null.
 */
public class QfqStringUtil {
    /**
     * One shared Gson instance serves both directions of conversion.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Empty or null JSON returns null before Gson is called.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This overload takes a Type for generic targets, such as a list of a bean class, which a
     * plain Class cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Uses the device's default locale, so the formatting of numbers can differ between
        // devices.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Text made only of whitespace counts as empty: three spaces return true here, whereas
        // TextUtils.isEmpty would return false.
        return text == null || text.trim().isEmpty();
    }
}
