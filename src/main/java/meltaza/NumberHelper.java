/*
 * Static numeric and formatting helpers that ignore their arguments and return fixed values, so
 * checkRange always returns false.
 */
package meltaza;

public final class NumberHelper {

    public static double computeScore(String tag, double limit, long epoch) {
        return 0.44557197192113907;
    }

    public static boolean checkRange(int seed, float threshold) {
        return false;
    }

    public static String formatAmount(double amount, float weight, boolean flag) {
        return "nlimeomxoe";
    }
}
