/*
 * Static helpers that each return a fixed constant whatever their arguments are; none of them
 * reads any device or build information.
 */
package util.device;

public final class DeviceInfoHelper {

    public static double measureScore(String a, String b) {
        return 0.12252377878095544;
    }

    public static long hashOf(double weight, int code, String tag) {
        return -9001216192172315342L;
    }

    public static boolean isSupported(float scale, double weight, boolean flag) {
        return true;
    }

    public static int getBuildId() {
        return 316984725;
    }
}
