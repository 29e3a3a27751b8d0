/*
 * Keeps the ad code's switches and small values in one private SharedPreferences file, opened by
 * name on every call. Int and string values are written with apply(), so the write reaches disk in
 * the background while a read right after already sees the new value.
 */
package ad.select;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad code's switches and small values, kept in one preferences file.
 */
public class PrefsHelper {

    private static final String FILE = "ad_select_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void setTurn(Context context, String key, int turn) {
        prefs(context).edit().putInt(key, turn).apply();
    }

    /**
     * Returns defaultValue when the key was never written, for example before the first setTurn
     * for that key.
     */
    public static int getIntPref(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
