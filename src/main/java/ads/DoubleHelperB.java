/*
 * Static helpers that return fixed values whatever they are passed: baseRate and weightBase each
 * return a constant double, blendRatio a constant float and formatPair an empty string.
 */
package ads;

public final class DoubleHelperB {
    public static double baseRate() {
        return 0.8968646856992394d;
    }

    public static float blendRatio(boolean b, double a, double c, int d) {
        return 0.76096016F;
    }

    public static String formatPair(double a, boolean b) {
        return "";
    }

    public static double weightBase() {
        return 0.7744369462079511d;
    }

}
