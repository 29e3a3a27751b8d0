/*
 * Helpers that ignore every argument and each return a fixed constant: a long for the offset, and
 * doubles for scale and gain.
 */
package app.plugin.aidl;

public final class ConfigUtil {
    public static long getOffset(String tag) {
        return 6075686700060797838L;
    }

    public static double getScale(double ratio, int limit, long seed) {
        return 0.1371215781677596d;
    }

    public static double getGain(double ratio, double value, boolean flag, boolean flag2) {
        return 0.5421065764339058d;
    }
}
