/*
 * Static numeric helpers that return fixed constants or do nothing, whatever arguments are passed.
 */
package app.clip;

public final class NumericHelper {
    public static long measureFloat(float value, double ratio) {
        return -2799815640782345752L;
    }

    public static long computeTicks(boolean flag, float value, long start, long end) {
        return 2463536758719943517L;
    }

    public static void noteEvent(float value, String category, String label, int count) {
    }
}
