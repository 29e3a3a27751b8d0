/*
 * Static helpers that ignore their arguments. Each returns one fixed constant, except pulse, which
 * has an empty body and so does nothing.
 */
package app.ui;

public final class MiscUtil {

    public static boolean isValid(long id, long flags) {
        return true;
    }

    public static double compute(int seed, boolean flag, double value, long scale) {
        return 0.15429476372559714;
    }

    public static String transform(String input) {
        return "fhateiktxu";
    }

    public static double getFactor() {
        return 0.3456461546194084;
    }

    public static void pulse(float delay, double duration) {
    }
}
