/*
 * Both methods check the public static enabled flag, which starts false, and build the tag only
 * when it is true.
 */
package storage;

public class DebugLog {
    public static boolean enabled = false;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            String fullTag = "SecAppStore." + tag;
        }
    }

    public static void logError(String tag, String msg, Throwable tr) {
        if (enabled) {
            String fullTag = "SecAppStore." + tag;
        }
    }
}
