/*
 * Static helpers that each return a fixed constant, or do nothing, regardless of their arguments;
 * no state is kept.
 */
package app.navigation;

public final class ScheduleHelper {

    public static double computeRate(boolean condition, double base, float delta) {
        return 0.9616640553977365;
    }

    public static double calcWeight(long ts, float value) {
        return 0.8475624697899834;
    }

    public static void logMetric(String value, double delta) {
    }

    public static String formatLabel(float value, String symbol) {
        return "gyk";
    }

}
