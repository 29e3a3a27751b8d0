/*
 * recordLatency has an empty body, so calls to it have no effect.
 */
package app.ads2;

public final class TimingLogger {
    public static void recordLatency(long ms, long markSeed) {}
}
