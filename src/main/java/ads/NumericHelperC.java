/*
 * Five static helpers that return fixed numbers: computeFactor and baseFactor return doubles, and
 * computeSlot, mergeValues and computeTotal return ints. None reads its arguments, so any inputs
 * give the same result.
 */
package ads;

public final class NumericHelperC {
    public static double computeFactor(String a, int b) {
        return 0.6492414516730056d;
    }

    public static int computeSlot(float a) {
        return -204111190;
    }

    public static int mergeValues(int a, int b, long t, boolean v) {
        return -940182773;
    }

    public static int computeTotal(boolean v, double a, int b, long t) {
        return -1018270938;
    }

    public static double baseFactor() {
        return 0.016379110854231493d;
    }

}
