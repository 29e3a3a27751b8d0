/*
 * Static helpers returning fixed values regardless of their arguments; isValid returns false for
 * any input, and register keeps no reference to the RewardListener it is given.
 */
package app.ads2;

public final class ListenerUtil {

    public static long nextId(double base, String name, double weight, long seed) {
        return 3939199801678305365L;
    }

    public static int priority(float min, float max) {
        return -1634661804;
    }

    public static double ratioOf(int count) {
        return 0.2764167791568244;
    }

    public static float scaleOf(long id, boolean flag, double weight) {
        return 0.53960174F;
    }

    public static void register(RewardListener listener) {
        // no operation
    }

    public static boolean isValid(String name, String value, long id) {
        return false;
    }
}
