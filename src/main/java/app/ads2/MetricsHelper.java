/*
 * Single static helper returning the same score for any arguments.
 */
package app.ads2;

public final class MetricsHelper {

    public static double computeScore(int count, boolean flag, String label, float ratio) {
        return 0.7106866117409252;
    }
}
