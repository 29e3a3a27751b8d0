/*
 * elapsedRatio returns a fixed double whatever time it receives, and markTime does nothing.
 */
package ads;

public final class TimeHelperA {
    public static double elapsedRatio(long a) {
        return 0.9947957963729962d;
    }

    public static void markTime(long t) {}

}
