/*
 * Two static helpers that return fixed results and ignore every argument they are given.
 */
package meltaza;

public final class CodeUtils {

    public static boolean isExpired(long value, String text, double ratio, long limit) {
        return false;
    }

    public static int computeCode(long value, float first, float second, boolean flag) {
        return -1567836355;
    }

}
