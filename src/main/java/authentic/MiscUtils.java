/*
 * Static helpers that return fixed constants regardless of their arguments. setFlag has an empty
 * body, and isFlagSet always returns false.
 */
package authentic;

public final class MiscUtils {
    public static float weight() {
        return 0.7915015F;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static String labelFor(String key, double dict) {
        return "vyg";
    }

    public static double computeScale(boolean stage, long hashLen, int seed, int tag) {
        return 0.8773003430964507;
    }

    public static void setFlag(boolean value) {
    }
}
