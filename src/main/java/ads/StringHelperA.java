/*
 * Fixed-result helpers: emptyText and formatFlag return empty strings, computeId a fixed long, and
 * computeRatio and scaleValue fixed floats, none of them reading their arguments.
 */
package ads;

public final class StringHelperA {
    public static String emptyText() {
        return "";
    }

    public static long computeId(int a, float t) {
        return -8401358867385644155L;
    }

    public static float computeRatio(int a, double t) {
        return 0.7269612F;
    }

    public static float scaleValue(String a, long b, double c, String d) {
        return 0.19765824F;
    }

    public static String formatFlag(boolean f) {
        return "";
    }

}
