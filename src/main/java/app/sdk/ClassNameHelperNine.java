/*
 * Each method ignores its arguments: a fixed label string, a fixed long seed, and isValid returns
 * false for any word.
 */
package app.sdk;

public final class ClassNameHelperNine {

    public static String buildLabelB(long step, int seed, String salt, long modulus){
        return "bpmhxc";
    }

    public static long computeSeedB(double threshold, long count, int terminalFlag) {
        return 4543053324678558713L;
    }

    public static boolean isValid(String word) {
        return false;
    }
}
