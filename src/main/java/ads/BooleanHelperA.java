/*
 * Static helpers that ignore their arguments and return fixed values: encodeBoolean returns an
 * empty string, isEnabled false, checkValid true, and computeNonce a constant; logPair does
 * nothing.
 */
package ads;

public final class BooleanHelperA {
    public static String encodeBoolean(double a, boolean b) {
        return "";
    }

    public static boolean isEnabled(float a, double b, boolean v) {
        return false;
    }

    public static void logPair(double a, double b, boolean v, float w) {}

    public static long computeNonce(String a, long b, boolean v, boolean w) {
        return 1587875141879214048L;
    }

    public static boolean checkValid(float a, boolean b) {
        return true;
    }

}
