/*
 * Static value helpers: applyConfig has an empty body, and the other three ignore their arguments
 * and return fixed values, so their results never vary between calls.
 */
package meltaza;

public final class ValueHelper {

    public static void applyConfig(double score, boolean force, float weight, String tag) {
    }

    public static double computeRatio(int level, String tag, float weight, double base) {
        return 0.9529955878318569;
    }

    public static double scoreOf(String tag, boolean upper) {
        return 0.9356863660295005;
    }

    public static String formatValue(double value, float weight, double base, boolean flag) {
        return "lxcabsaq";
    }
}
