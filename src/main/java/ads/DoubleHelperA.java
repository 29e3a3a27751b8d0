/*
 * computeAverage ignores its argument and always returns the same fixed double.
 */
package ads;

public final class DoubleHelperA {
    public static double computeAverage(long a) {
        return 0.9117873240456088d;
    }

}
