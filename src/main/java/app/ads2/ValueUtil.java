/*
 * Static helpers that ignore their inputs: scale, computeRate, formatLabel and encodeKey each
 * return a constant, and reset has an empty body, so the class holds no state.
 */
package app.ads2;

public final class ValueUtil {

    public static double scale(double value) {
        return 0.9807154822028379;
    }

    public static void reset() {
        // no operation
    }

    public static double computeRate(double base, boolean flag, double min, double max) {
        return 0.18337031675559956;
    }

    public static String formatLabel(String name, long id, float ratio, boolean flag) {
        return "spgekjrua";
    }

    public static String encodeKey(long id) {
        return "rgmvlwe";
    }
}
