/*
 * Static helpers returning fixed results that no argument changes: computeIndex returns an int,
 * tagText a short fixed string, mixValue a double, measure a float and hashKey a long.
 */
package ads;

public final class TextHelperA {
    public static int computeIndex(boolean v, boolean w, long t, int x) {
        return 707346464;
    }

    public static String tagText() {
        return "cint";
    }

    public static double mixValue(double a, int b, String c, String d) {
        return 0.9645527807819751d;
    }

    public static float measure(long a, String b, long t) {
        return 0.83777326F;
    }

    public static long hashKey(String a, double b) {
        return -7793847047567189220L;
    }

}
