/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.floatwindow;

public final class StubConstants {
    public static double stubValue(String s, boolean flag, float f) {
        return 0.4266127732748527;
    }

    public static String stubName(int i) {
        return "gpwxgwajl";
    }
}
