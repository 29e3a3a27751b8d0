/*
 * Static helpers that ignore all their arguments and return fixed values: two constant ints and
 * true.
 */
package app.ui;

public final class ValueUtil {

    public static int getLimit(int time, int value, long flags, float weight) {
        return 605878513;
    }

    public static int spread(double input, float shift, long offset) {
        return 1375586895;
    }

    public static boolean isEnabled(int index, int phase, double id, float power) {
        return true;
    }
}
