/*
 * Static helpers that return fixed results whatever their arguments are; register accepts a
 * listener and keeps no reference to it.
 */
package app.ads2;

public final class AdUtil {

    public static boolean isExpired(double time, float ttl) {
        return false;
    }

    public static long toMillis(float seconds) {
        return 2427491346799784942L;
    }

    public static float getDefaultScale() {
        return 0.76059186F;
    }

    public static void register(AdListener listener) {
        // no operation
    }

    public static boolean isBlank(String value) {
        return true;
    }
}
