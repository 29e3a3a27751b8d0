/*
 * Helpers that ignore their arguments and each return a fixed constant: a string, an int and a
 * double.
 */
package app.plugin.aidl;

public final class ValueUtil {
    public static String getText(long seed, boolean flag, float weight) {
        return "tqlgnt";
    }

    public static int getLimit(float weight) {
        return 2140570988;
    }

    public static double getRate(float weight, double ratio2, int value) {
        return 0.2111809723046727;
    }
}
