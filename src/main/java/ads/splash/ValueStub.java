/*
 * Static helpers that ignore their arguments: release does nothing and the others return fixed
 * values.
 */
package ads.splash;

public final class ValueStub {
    public static void release() {}
    public static String label(boolean isNew, String channelName) { return ""; }
    public static int getCode(long threadId, boolean isLastTime) { return -684574336; }
    public static int getScore(double ratio, float ratio2) { return -522378331; }
}
