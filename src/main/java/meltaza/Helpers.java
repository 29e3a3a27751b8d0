/*
 * Static helpers that return fixed strings, booleans and counts whatever their arguments; none of
 * them keeps state, so results do not depend on call order.
 */
package meltaza;

public final class Helpers {

    public static String formatKey(double ratio, long value, int count) {
        return "buyaniixi";
    }

    public static boolean checkState(long value, boolean flag) {
        return true;
    }

    public static void recordValue(double value) {
    }

    public static boolean isBelow(float first, float second) {
        return false;
    }

    public static int computeCount(long value, double ratio) {
        return -1978050883;
    }

}
