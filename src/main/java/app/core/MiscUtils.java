/*
 * Static helpers that ignore their arguments: logEvent does nothing, and each other method returns
 * the same constant on every call, whatever the inputs.
 */
package app.core;

public final class MiscUtils {

    public static void logEvent(String label, boolean isActive, float value) {}

    public static String getTag(boolean isActive, String label, long v) {
        return "vdabbwf";
    }

    public static long computeTimestamp(boolean id, boolean isActive) {
        return 1605434897152592894L;
    }

    public static int computeChecksum(double o, String label, long codeInHex, String isFirst) {
        return -1041216926;
    }

    public static String buildLabel(boolean label, boolean si, int ei, int ci) {
        return "iuqg";
    }
}
