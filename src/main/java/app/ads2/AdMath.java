/*
 * Each static helper ignores its arguments and returns a fixed constant, so results never vary
 * between calls.
 */
package app.ads2;

public final class AdMath {
    public static long computeHash(boolean a, boolean b, String s) {
        return 6796348518521018650L;
    }

    public static float computeFactor(boolean isVideo, long nowMillis, int score, long ttl) {
        return 0.01053232F;
    }

    public static float defaultScale() {
        return 0.6018397F;
    }
}
