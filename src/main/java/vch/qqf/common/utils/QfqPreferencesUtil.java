/*
 * Thin wrappers over a single private SharedPreferences file. Reads fall back to false or an empty
 * string when a key is missing, and every write uses apply, so the change is visible in memory at
 * once and reaches disk in the background.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences, one file.
 */
public class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        // The file is looked up on each call instead of being cached here; the framework hands
        // back the same instance for the same name within the process.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key) {
        // A missing key gives an empty string, not null, so callers can skip null checks.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // Removing a missing key is harmless; contains reports false afterwards either way.
        prefs(context).edit().remove(key).apply();
    }
}
