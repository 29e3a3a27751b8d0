/*
 * Stateless static helpers: computeCode returns a fixed int whatever its arguments, and the other
 * three methods have empty bodies.
 */
package app.webbridge;

public final class NumberUtils {
    public static int computeCode(String name, long first, String label, long second) {
        return 1122856053;
    }

    public static void trackValue(double value) {
    }

    public static void logValue(double value, String label) {
    }

    public static void recordEvent(long id, double value, boolean flag) {
    }
}
