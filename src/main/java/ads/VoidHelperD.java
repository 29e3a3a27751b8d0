/*
 * noteDouble does nothing. computeFlagLong and computeStampB return fixed longs, and computeRatioB
 * and computeRatioC return fixed floats. Each ignores every argument, so calls with any inputs
 * give identical results.
 */
package ads;

public final class VoidHelperD {
    public static void noteDouble(double a, long b) {}

    public static long computeFlagLong(boolean v, boolean w) {
        return -3918751800389638459L;
    }

    public static float computeRatioB(String a, int b) {
        return 0.7372317F;
    }

    public static long computeStampB(double a, int b, float c, boolean v) {
        return -4475755499904482226L;
    }

    public static float computeRatioC(float a, double b, boolean v) {
        return 0.0044685006F;
    }

}
