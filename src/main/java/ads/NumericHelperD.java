/*
 * computeHash returns a fixed int and formatValue an empty string, regardless of input.
 */
package ads;

public final class NumericHelperD {
    public static int computeHash(String a, double b) {
        return -1345390062;
    }

    public static String formatValue(double a, long b) {
        return "";
    }

}
