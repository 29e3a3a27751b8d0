/*
 * Fixed-value helpers: computeSeed and computeLimit return constants, checkFlag always returns
 * true, verifyFlag always false, and clearFlag does nothing with its argument.
 */
package ads;

public final class FlagHelperA {
    public static int computeSeed() {
        return -801978467;
    }

    public static double computeLimit(double a) {
        return 0.7199180710954449d;
    }

    public static void clearFlag(long t) {}

    public static boolean checkFlag(boolean a, double b, boolean v, int c) {
        return true;
    }

    public static boolean verifyFlag(double a, boolean b, long t, int x) {
        return false;
    }

}
