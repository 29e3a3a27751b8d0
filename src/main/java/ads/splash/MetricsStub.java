/*
 * Static helpers whose bodies ignore their arguments: clear does nothing and the others return
 * fixed values.
 */
package ads.splash;

public final class MetricsStub {
    public static void clear() {}
    public static long nextId(String key, long prefix, double num) { return -7176582735170626592L; }
    public static boolean isExpired(long timestamp) { return false; }
    public static double getRatio() { return 0.38248319474195647; }
}
