/*
 * logInt does nothing, and defaultCode returns one fixed int.
 */
package ads;

public final class VoidHelperC {
    public static void logInt(int a, int b, String c, double d) {}

    public static int defaultCode() {
        return 728304267;
    }

}
