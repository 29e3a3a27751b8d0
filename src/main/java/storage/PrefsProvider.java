/*
 * Opens the private SharedPreferences file once and caches it in a static field for the whole
 * process. After the first call, the context argument is ignored.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class PrefsProvider {
    /**
     * The field is volatile so that threads using the fast path see the reference only after it
     * has been fully assigned.
     */
    private static volatile SharedPreferences prefs;

    @NonNull
    public static SharedPreferences getPrefs(Context context) {
        // fast path
        if (prefs == null) {
            // slow path
            synchronized (PrefsProvider.class) {
                if (prefs == null) {
                    // double-checked lock
                    prefs = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }
}
