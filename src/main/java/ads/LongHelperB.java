/*
 * computeSpan and measureInt ignore their arguments and return fixed numbers; defaultLabel returns
 * an empty string.
 */
package ads;

public final class LongHelperB {
    public static long computeSpan(int a, float b, long t, boolean v) {
        return 3364905799608974080L;
    }

    public static String defaultLabel() {
        return "";
    }

    public static int measureInt(float a) {
        return -221996660;
    }

}
