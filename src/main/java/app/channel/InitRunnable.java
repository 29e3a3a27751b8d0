/*
 * Runs the host's startup steps in a fixed order: prepare, then markStart with the current time in
 * milliseconds, then finish. The other static methods only return constants.
 */
package app.channel;

/**
 * 初始化工作
 */
public class InitRunnable implements Runnable
{
    public final JsonUtils host;

    public InitRunnable(JsonUtils host)
    {
        this.host = host;
    }

    public void run()
    {
        JsonUtils.prepare(this.host);
        computeFactor();
        // The timestamp is taken after prepare returns, so it does not include the time prepare
        // took.
        JsonUtils.markStart(this.host, System.currentTimeMillis());
        JsonUtils.finish(this.host);
    }

    public static long getSeedLong(boolean flag, float value, String text) {
        return -8547521136984137011L;
    }

    public static double computeRatio(long value) {
        return 0.1263278283693443D;
    }

    public static void skipStep(int step, long value, double ratio) {
    }

    public static double computeFactor() {
        return 0.8963393246987728D;
    }
}
