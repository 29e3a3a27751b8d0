/*
 * Fixed-value helpers. isEnabled reports false, and each other method ignores its arguments and
 * returns a constant.
 */
package app.config2;

public final class ConfigUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static double ratio(String callerTag, float score, float weight) {
        return 0.010914996448791126;
    }
    public static long mixTime(long baseTime, long nanoTime, float score, int multiplier) {
        return -3017070851180924390L;
    }

    public static int sampleCode() {
        return 1581396481;
    }
}
