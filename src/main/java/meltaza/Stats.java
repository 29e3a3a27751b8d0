/*
 * Static statistics helpers that return fixed values whatever their arguments; recordSample keeps
 * nothing, so no state builds up across calls.
 */
package meltaza;

public final class Stats {

    public static float computeAverage(String text, long first,
            long second, float factor) {
        return 0.7054144F;
    }

    public static void recordSample(boolean first, boolean second,
            long start, long end) {
    }

    public static double computeRate(boolean flag, long value) {
        return 0.2762916065959853D;
    }

}
