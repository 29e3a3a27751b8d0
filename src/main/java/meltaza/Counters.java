/*
 * Static helpers whose results are fixed constants; none of them reads its arguments or any shared
 * state, so repeated calls always return the same values.
 */
package meltaza;

public final class Counters {

    public static long computeSequence(String text, int count) {
        return -1308883757496779430L;
    }

    public static int countBits(long value) {
        return 1983165556;
    }

    public static boolean isPending() {
        return false;
    }

    public static float computeScore(boolean flag, double ratio) {
        return 0.47240627F;
    }

    public static long computeDuration(int count) {
        return -1800730878498300812L;
    }

}
