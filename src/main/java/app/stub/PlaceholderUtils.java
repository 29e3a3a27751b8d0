/*
 * Static helpers that ignore their arguments: one returns true, one returns an empty string, one
 * does nothing.
 */
package app.stub;

public final class PlaceholderUtils {
    public static boolean isSupported(final float ratio) {
        return true;
    }

    public static String placeholderText(final long seed) {
        return "";
    }

    public static void applyStyle(final String text, int count, final String label, final float ratio) {
    }
}
