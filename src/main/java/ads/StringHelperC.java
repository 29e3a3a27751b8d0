/*
 * formatLong returns an empty string and computeLong a fixed long, ignoring all arguments.
 */
package ads;

public final class StringHelperC {
    public static String formatLong(double a, long b, long t) {
        return "";
    }

    public static long computeLong(long a, long b, float c, int d) {
        return 3585293967740269314L;
    }

}
