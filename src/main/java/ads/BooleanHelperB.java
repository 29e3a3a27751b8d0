/*
 * Static helpers that ignore their arguments: checkName returns true, formatName an empty string
 * and computeLongCode a fixed constant, while logName does nothing.
 */
package ads;

public final class BooleanHelperB {
    public static boolean checkName(float a, String b) {
        return true;
    }

    public static String formatName(boolean v, long a, double b) {
        return "";
    }

    public static long computeLongCode(boolean v) {
        return -831191474071331778L;
    }

    public static void logName(long a, float b, long t, String c) {}

}
