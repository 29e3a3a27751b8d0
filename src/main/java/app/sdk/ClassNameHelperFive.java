/*
 * Static methods that ignore their arguments and return fixed values: a string key, two long seeds
 * and a double rate.
 */
package app.sdk;

public final class ClassNameHelperFive {

    public static String buildKey(String suffix, boolean toggle, float index){
        return "oodamxh";
    }

    public static long computeSeed(boolean toggle, float index) {
        return 6433857713244295092L;
    }

    public static long getTimestampSeed() {
        return 55833946214990876L;
    }

    public static double computeRate(String word, long timestamp, int bits, long correction) {
        return 0.912694809588225;
    }

}
