/*
 * computeMargin returns a fixed float and formatDouble an empty string, regardless of the
 * arguments.
 */
package ads;

public final class FloatHelperA {
    public static float computeMargin(double a, int b, float c, String d) {
        return 0.9592335F;
    }

    public static String formatDouble(double a) {
        return "";
    }

}
