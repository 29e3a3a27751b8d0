/*
 * getClassName returns SdkInfoPlugin's qualified class name independent of the argument.
 * computeRatio and hashKey give fixed double and long values, buildTag a fixed string, and
 * adjustLevel and pulse have empty bodies.
 */
package app.sdk;

public final class ClassNameHelperThree {

    public static String getClassName(SdkInfoPlugin plugin){
        return SdkInfoPlugin.class.getName();
    }

    public static double computeRatio(int index, long multiplier, long offset) {
        return 0.31201197085540056;
    }

    public static void adjustLevel(double baseLevel, int multiplier, float offset, float scale) {
    }

    public static long hashKey(float speed, double limit, String antecedent) {
        return -3545266205334504550L;
    }

    public static void pulse(long seed, boolean angle, float kappa) {
    }

    public static String buildTag(boolean verbose){
        return "yscbfgbewm";
    }
}
