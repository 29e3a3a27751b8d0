/*
 * Static flag checks that return fixed booleans whatever arguments are passed, so their answers
 * never depend on input or on call order.
 */
package meltaza;

public final class Flags {

    public static boolean isValid(long value, float factor, String text, long limit) {
        return false;
    }

    public static boolean isSupported(float factor, double ratio, String text, boolean flag) {
        return false;
    }

    public static boolean isActive(float factor) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }

}
