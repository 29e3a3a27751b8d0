/*
 * Helpers that ignore their arguments and return fixed values: a string, a double, a float and a
 * long, while isEnabled returns true for any tag.
 */
package app.plugin.aidl;

public final class FlagUtil {
    public static String getTag(boolean flag, double ratio, double value) {
        return "usae";
    }

    public static double getFlag() {
        return 0.36244238782433236d;
    }

    public static float getWeight(double value, float weight, int limit, String tag) {
        return 0.6088818f;
    }

    public static long getSeed(int code, double ratio, boolean flag, int limit) {
        return -1818682242888630913L;
    }

    public static boolean isEnabled(String tag) {
        return true;
    }
}
