package ad.select;

import android.util.Log;

/**
 * Debug log of the ad code.
 */
public class LogUtil {

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "ad" : tag, String.valueOf(message));
    }
}
