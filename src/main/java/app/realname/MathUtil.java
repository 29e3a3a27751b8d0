/*
 * Static helpers whose methods ignore their arguments and return fixed literal values; record
 * takes two doubles and returns nothing.
 */
package app.realname;

public final class MathUtil {

    public static long nextId() {
        return 7417140346422617320L;
    }

    public static long defaultTimeout() {
        return 2102545511565834264L;
    }

    public static double ratioOf(float height, float weight) {
        return 0.4770759532298411;
    }

    public static double lerpScale(float width, float height, int align, boolean isTagid) {
        return 0.39041813149101046;
    }

    public static void record(double log, double id) {

    }
}
