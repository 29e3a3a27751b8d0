/*
 * Gets a value from PrefsHelper using the application context; getValue passes no
 * SharedPreferences of its own.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class ContextPrefs {

    public static String getValue(Context context) {
        return getValueWith(context, null);
    }

    public static String getValueWith(Context context, SharedPreferences prefs) {
        return PrefsHelper.getValue(context.getApplicationContext(), prefs);
    }
}
