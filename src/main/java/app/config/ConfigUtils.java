/*
 * Static helpers that ignore their arguments: isEnabled returns false, formatValue returns a fixed
 * string, and configure and reset do nothing.
 */
package app.config;

public final class ConfigUtils {

    public static boolean isEnabled(long timestamp) {
        return false;
    }

    public static void configure(float factor, String prefix, float ratio, boolean flag) {
    }

    public static String formatValue(double defaultValue, String key, int ratio, long factor) {
        return "jecxduymt";
    }

    public static void reset() {
    }
}
