/*
 * Static helpers whose results do not depend on their arguments: buildToken returns one constant
 * string, isEnabled always returns true, and the three void methods have empty bodies.
 */
package app.ads2;

public final class ConfigUtil {

    public static String buildToken(int count, float ratio) {
        return "hwbvrnny";
    }

    public static void setThreshold(String name, float value) {
        // no operation
    }

    public static void logMessage(String message, boolean flag, float ratio) {
        // no operation
    }

    public static void applyRange(double base, float min, float max, int count) {
        // no operation
    }

    public static boolean isEnabled(boolean flag, long id, float min, float max) {
        return true;
    }
}
