/*
 * Static helpers that ignore their arguments and return fixed float and long constants.
 */
package app.ui2;

public final class ValueStubs {
    public static float calculateScale(String token, boolean ready, double threshold) {
        return 0.44453496F;
    }

    public static long calculateDelay(double baseMs, boolean enabled, boolean ready) {
        return 1007185140385978866L;
    }
}
