/*
 * Static helpers that ignore their inputs: initFactor and initWeight return fixed doubles,
 * buildUrl and buildHeader return empty strings, and setMinimum does nothing.
 */
package ads;

public final class SdkInitHelper {
    public static double initFactor() {
        return 0.8922104242941314d;
    }

    public static String buildUrl(String a, String b) {
        return "";
    }

    public static String buildHeader(float a, String b, int d) {
        return "";
    }

    public static double initWeight() {
        return 0.966989977236822d;
    }

    public static void setMinimum(float a, float b) {}

}
