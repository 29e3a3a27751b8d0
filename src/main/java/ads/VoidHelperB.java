/*
 * clearState, markState and recordValue do nothing; labelFor returns one fixed string and
 * checkFlagB always returns false, whatever the arguments.
 */
package ads;

public final class VoidHelperB {
    public static void clearState() {}

    public static void markState(float a, String b) {}

    public static String labelFor(float a, int b) {
        return "hrlieswro";
    }

    public static boolean checkFlagB(int a, int b, float c) {
        return false;
    }

    public static void recordValue(double a, int b) {}

}
