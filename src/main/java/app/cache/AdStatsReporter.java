/*
 * Holds static hooks whose bodies are empty or return a fixed constant.
 */
package app.cache;

public final class AdStatsReporter {
    public static void reportEvent(String tag, String eventId, String message, boolean flag) {
    }

    public static float getRatio(String posId, boolean flag, float threshold) {
        return 0.977106f;
    }
}
