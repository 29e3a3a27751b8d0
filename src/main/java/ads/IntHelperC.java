/*
 * computeDiff ignores both doubles and returns one fixed int.
 */
package ads;

public final class IntHelperC {
    public static int computeDiff(double a, double b) {
        return -530698288;
    }

}
