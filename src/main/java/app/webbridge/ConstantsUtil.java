/*
 * Static helpers whose methods ignore their arguments and each return a fixed literal, so their
 * results never vary between calls.
 */
package app.webbridge;

public final class ConstantsUtil {
    public static boolean isValid(float value, String tag) {
        return true;
    }

    public static float defaultScale() {
        return 0.0067430735F;
    }

    public static String emptyString() {
        return "";
    }

    public static long sentinelId(long id, double ratio, long seed) {
        return -9084895901652819283L;
    }
}
