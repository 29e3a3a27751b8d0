/*
 * Three static helpers, each returning a fixed value whatever arguments it gets.
 */
package app.speedup;

public final class Utils {

    public static long scaleTime(float x) {
        return 373779437189962412L;
    }

    public static double scoreOf(String x, boolean y, long z) {
        return 0.23241268117832004;
    }

    public static boolean checkFlag(float x, String y, boolean z) {
        return true;
    }
}
