/*
 * Static numeric and boolean helpers that each return a fixed constant and ignore every argument,
 * so computeDelay, isInRange and the rest give the same result for any input and on every call.
 */
package meltaza;

public final class NumberUtils {

    public static long computeDelay(String text, float first, float second,
            double ratio) {
        return -3886687934446229363L;
    }

    public static boolean isInRange(int value) {
        return true;
    }

    public static double computeWeight(double ratio, int count, boolean flag,
            long value) {
        return 0.511240629415706D;
    }

    public static long computeTimeout(boolean flag) {
        return 6030373570290434485L;
    }

    public static boolean isAllowed(int value, String text) {
        return true;
    }

}
