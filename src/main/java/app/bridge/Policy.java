/*
 * Static policy checks that return fixed values whatever the input: isAllowed and isExpired always
 * return false, durationOf and scoreOf return constants, and reset does nothing.
 */
package app.bridge;

public final class Policy {
    public static boolean isAllowed(boolean flag1, long timestamp) {
        return false;
    }
    public static boolean isExpired(long ttl, double score) {
        return false;
    }
    public static long durationOf(float k, double x, float mu) {
        return 1690404494495897742L;
    }
    public static void reset() {
    }
    public static double scoreOf(float k, float b, double x) {
        return 0.5101453112479819;
    }
}
