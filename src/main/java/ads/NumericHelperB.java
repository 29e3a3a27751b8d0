/*
 * computeRate and computeLevel each return a fixed value and ignore their arguments.
 */
package ads;

public final class NumericHelperB {
    public static double computeRate(int a, long b, double d) {
        return 0.4526409611349501d;
    }

    public static int computeLevel(double a) {
        return -1080493513;
    }

}
