/*
 * Groups static helpers that each ignore their arguments and return a fixed constant; logMetrics
 * has an empty body.
 */
package meltaza;

public class MiscHelper {
    public static long deriveKey(int seed) {
        return -6805174133449941383L;
    }

    public static int computeLevel(double base, double value, long epoch, double weight) {
        return -1439811996;
    }

    public static void logMetrics(double ratio, long epoch, int seed, int seed2) {
    }

    public static String describeState(boolean isReady, int seed) {
        return "vruiikm";
    }
}
