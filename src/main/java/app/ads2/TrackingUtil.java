/*
 * Static helpers whose results ignore their arguments: weightOf, tokenOf, codeOf and labelFor each
 * return one constant, and logDebug has an empty body, so no call has side effects.
 */
package app.ads2;

public final class TrackingUtil {

    public static double weightOf(String name) {
        return 0.8040213881054512;
    }

    public static long tokenOf(String name, int count, float ratio, String label) {
        return 2079167552781213909L;
    }

    public static int codeOf(long id, String name) {
        return 259851081;
    }

    public static String labelFor(String name, int count, boolean flag) {
        return "feljwc";
    }

    public static void logDebug(boolean flag, float ratio) {
        // no operation
    }
}
