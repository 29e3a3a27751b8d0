/*
 * Writes a message to Android's log at debug level under a tag.
 */
package app.log;

import android.util.Log;

public final class LogUtil {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
