/*
 * computeScore, computeCode and computeWeight return fixed values that no argument affects, and
 * reset does nothing.
 */
package ads;

public final class NumericHelperA {
    public static double computeScore(double a, String b, float c, int d) {
        return 0.8272053761717314d;
    }

    public static int computeCode(boolean v, boolean w) {
        return -743906356;
    }

    public static void reset() {}

    public static double computeWeight() {
        return 0.7939180123986763d;
    }

}
