/*
 * Static metric helpers with fixed answers: isActive always returns true, ratioFor and codeFor
 * ignore their arguments, and record and report do nothing.
 */
package app.bridge;

public final class Metrics {
    public static boolean isActive() {
        return true;
    }
    public static double ratioFor(boolean invert) {
        return 0.632610752912795;
    }
    public static void record(double score, String prefix, boolean flag) {
    }
    public static int codeFor(String prefix, boolean invert, long offset) {
        return -2081954372;
    }
    public static void report(double score) {
    }
}
