/*
 * Static helpers with fixed results: isDebug returns false, getLevel a constant, and the void
 * methods do nothing.
 */
package app.payment;

public class Flags {

    public static boolean isDebug() {
        return false;
    }

    public static void release() {
    }

    public static void trackEvent(long id, boolean success, String term, double delay) {
    }

    public static int getLevel(boolean success, String term, float delay) {
        return 551298560;
    }

    public static void logStat(long id, int code, double delay) {
    }

}
