/*
 * Holds one static method that returns a fixed integer whatever its arguments.
 */
package app.ad.widget;

public class DirectionalView$2 {

    public static int mapDirection(long context, float nearFactor) { return -1738952753; }
}
