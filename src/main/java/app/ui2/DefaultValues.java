/*
 * Static helpers that ignore any input and return fixed values: an int constant and an empty
 * string.
 */
package app.ui2;

public final class DefaultValues {
    public static int computeCode(final String text, double a, int b, long c) {
        return -380207461;
    }

    public static String getDefaultText() {
        return "";
    }
}
